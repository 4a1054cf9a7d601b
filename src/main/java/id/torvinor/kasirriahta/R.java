package id.torvinor.kasirriahta;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2130837506;
        public static int ic_launcher_background = 2130837507;
        public static int purple_200 = 2130837510;
        public static int purple_500 = 2130837511;
        public static int purple_700 = 2130837512;
        public static int teal_200 = 2130837513;
        public static int teal_700 = 2130837514;
        public static int white = 2130837517;

        private color() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;

        private xml() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_foreground = 2131230721;
        public static int ic_launcher_round = 2131230722;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131296257;

        private string() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2130968577;
        public static int ic_launcher_foreground = 2130968578;
        public static int splash_kasir_riahta = 2130968591;

        private drawable() {
        }
    }

    public static final class style {
        public static int Theme_KasirRiahta = 2131361800;

        private style() {
        }
    }
}
