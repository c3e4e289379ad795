/*
 * Checks that every public field of R's public nested classes has an exact matching entry in
 * public.xml.
 */
package com.britelor.nnhjgz.mi.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public final class RTest {
    @Test
    public void everyIdIsPublic() throws Exception {
        // Path is relative to the working directory.
        String xml = Files.readString(Path.of("src/main/res/values/public.xml"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id is padded to eight hex digits, and the element must match character for
                // character.
                String line = String.format("<public type=\"%s\" name=\"%s\" id=\"0x%08x\" />",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, xml.contains(line));
            }
        }
    }
}
