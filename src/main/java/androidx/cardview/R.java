package androidx.cardview;

public final class R {
    private R() {}

    public static double jsofrn0() {
        return 0.3886458080964966;
    }

    public static long ypfp0(long baseDelay, boolean useBackoff) {
        return -2899775740679534925L;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968704;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;

        private attr() {
        }

        public static double tjuntfd0() {
            return 0.4340512863791637;
        }

        public static boolean mwcuwwbf0(int id, boolean isClickable, boolean isFocusable, float alpha) {
            return true;
        }

        public static void audhqp0() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099749;
        public static final int cardview_light_background = 2131099750;
        public static final int cardview_shadow_end_color = 2131099751;
        public static final int cardview_shadow_start_color = 2131099752;

        private color() {
        }

        public static float womqjba0(double ratio, long value, float alpha, float scale) {
            return 0.10051906F;
        }

        public static long grxxeauao0(long value, int flags) {
            return 2396703769608678538L;
        }

        public static void bcy0(long value) {
        }

        public static String ncwm0(String name, boolean enabled, double ratio) {
            return "ltlkjkcnuq";
        }

        public static void wgypkqa0() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        private dimen() {
        }

        public static int rudh0(float size, String name, String type, String unit) {
            return 736437231;
        }

        public static String vymtqmwo0(float size, long value) {
            return "dohrtugyr";
        }

        public static int rfcjkv0(float size, int flags) {
            return -162627926;
        }

        public static float ybmart0() {
            return 0.42616856F;
        }

        public static void mamee0() {
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886105;
        public static final int CardView = 2131886318;
        public static final int CardView_Dark = 2131886319;
        public static final int CardView_Light = 2131886320;

        private style() {
        }

        public static float kojchwdr0(int index, boolean enabled, int flags, boolean visible) {
            return 0.15186131F;
        }

        public static void uorgsxgutt0() {
        }

        public static void rtspcmdi0(double value) {
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786};

        private styleable() {
        }

        public static String bqclob0(float scale, long value) {
            return "ojmyaabuu";
        }

        public static long ntunqk0(double ratio, long value, String name) {
            return 4474258294361420510L;
        }

        public static int qyrkukrxx0(long value, int index, float width, float height) {
            return 1849235495;
        }
    }
}
