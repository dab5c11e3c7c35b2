package com.syletro.mage77;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165323;
        public static final int ic_launcher_foreground = 2131165324;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class id {
        public static final int webview = 2131231203;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static final int Theme_Mage77 = 2131755544;

        private style() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034206;
        public static final int kuning = 2131034207;
        public static final int merah = 2131034673;
        public static final int purple_200 = 2131034739;
        public static final int purple_500 = 2131034740;
        public static final int purple_700 = 2131034741;
        public static final int teal_200 = 2131034754;
        public static final int teal_700 = 2131034755;
        public static final int white = 2131034758;

        private color() {
        }
    }
}
