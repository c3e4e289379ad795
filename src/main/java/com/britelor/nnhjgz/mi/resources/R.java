package com.britelor.nnhjgz.mi.resources;

public final class R {
    private R() {
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int slogan = 0x7f0c000f;
    }

    public static final class string {
        private string() {
        }

        public static final int age_tip = 0x7f0d001b;
        public static final int app_name = 0x7f0d002d;
    }

}
