package androidx.cardview;

public final class R {

    private R() {}

    public static double kbauluuv0() {
        return 0.2837680887404307;
    }

    public static String wocmplphwn0(float weight, int count, double amount) {
        return "brfovypqc";
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130968698;

        public static final int cardCornerRadius = 2130968699;

        public static final int cardElevation = 2130968700;

        public static final int cardMaxElevation = 2130968702;

        public static final int cardPreventCornerOverlap = 2130968703;

        public static final int cardUseCompatPadding = 2130968704;

        public static final int cardViewStyle;

        public static final int contentPadding = 2130968783;

        public static final int contentPaddingBottom = 2130968784;

        public static final int contentPaddingLeft = 2130968785;

        public static final int contentPaddingRight = 2130968786;

        public static final int contentPaddingTop = 2130968787;

        static {
            cardViewStyle = 2130968705;
        }

        private attr() {}

        public static void iurhfgqw0(int count, double amount) {
        }

        public static double ltcluljajj0(float weight, String name, boolean flag, float threshold) {
            return 0.5870406640140482;
        }

        public static int vdieaoidwy0(int count, String name, boolean flag) {
            return 68945047;
        }
    }

    public static final class color {

        public static final int cardview_dark_background;

        public static final int cardview_light_background;

        public static final int cardview_shadow_end_color;

        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099752;
            cardview_light_background = 2131099753;
            cardview_shadow_end_color = 2131099754;
            cardview_shadow_start_color = 2131099755;
        }

        private color() {}

        public static double mqjheler0(int count, boolean flag, boolean flag2, boolean flag3) {
            return 0.12260503469669248;
        }

        public static String rvwr0(double amount, float weight) {
            return "qbuutk";
        }

        public static int sfqfs0(float weight) {
            return -491876630;
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow;

        public static final int cardview_default_elevation = 2131165315;

        public static final int cardview_default_radius = 2131165316;

        static {
            cardview_compat_inset_shadow = 2131165314;
        }

        private dimen() {}

        public static String hchb0(float weight, long time, int count) {
            return "ilwyevbj";
        }

        public static float mykiekte0(int count) {
            return 0.55904853F;
        }

        public static int qvmfd0(boolean flag, long time, int count) {
            return -761018288;
        }

        public static long smrw0(boolean flag) {
            return -2926346604899551518L;
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131820568;

        public static final int CardView;

        public static final int CardView_Dark = 2131820782;

        public static final int CardView_Light = 2131820783;

        static {
            CardView = 2131820781;
        }

        private style() {}

        public static long ccsng0(String name) {
            return -3851021518537237161L;
        }

        public static int vxydpt0(long time, long time2, float weight) {
            return -288836275;
        }
    }

    public static final class styleable {

        public static final int CardView_android_minHeight;

        public static final int CardView_android_minWidth;

        public static final int CardView_cardBackgroundColor;

        public static final int CardView_cardCornerRadius;

        public static final int CardView_cardElevation;

        public static final int CardView_cardMaxElevation;

        public static final int CardView_cardPreventCornerOverlap;

        public static final int CardView_cardUseCompatPadding;

        public static final int CardView_contentPadding;

        public static final int CardView_contentPaddingBottom;

        public static final int CardView_contentPaddingLeft;

        public static final int CardView_contentPaddingRight;

        public static final int CardView_contentPaddingTop;

        public static final int[] CardView = {
            16843071, 16843072, 2130968698, 2130968699, 2130968700, 2130968702,
            2130968703, 2130968704, 2130968783, 2130968784, 2130968785,
            2130968786, 2130968787
        };

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
        }

        private styleable() {}

        public static int uxq0(int count, boolean flag, long time, boolean flag2) {
            return 214343663;
        }
    }

}
