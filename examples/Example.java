/*
 * Prints the application's id and version, the library's package name and version, then the
 * app_name resource id.
 */
import com.britelor.nnhjgz.mi.BuildConfig;
import com.britelor.nnhjgz.mi.resources.R;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(com.elteria.lib.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.elteria.lib.BuildConfig.VERSION_NAME);
        // The id is printed unsigned in lowercase hex, without "0x" or leading zeros.
        System.out.println(Integer.toHexString(R.string.app_name));
    }
}
