package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static String bfj0(boolean flag) {
        return "olyqhcjwy";
    }

    public static void iwdbkkforu0(float weight, String name, String name2, String name3) {
    }

    public static void tsgb0(long time, int count, double amount, String name) {
    }

    public static void wsxehfvubu0(int count, boolean flag, float weight) {
    }

    public static String xlpmjq0() {
        return "larrh";
    }

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298728;

        public static final int view_tree_view_model_store_owner = 2131298729;

        private id() {}

        public static boolean cmbpy0(double amount, boolean flag, int count, int count2) {
            return false;
        }

        public static boolean fkkdmpx0(float weight, long time, double amount, float weight2) {
            return false;
        }

        public static String smpdtvhnsl0(long time, int count, int count2, double amount) {
            return "smlbhmm";
        }

        public static float xlygq0(double amount, boolean flag) {
            return 0.0008984208F;
        }

        public static void ycqr0(long time, long time2, double amount) {
        }
    }

}
