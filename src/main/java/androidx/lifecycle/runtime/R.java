package androidx.lifecycle.runtime;

public final class R {

    private R() {}

    public static String cqvag0() {
        return "rradtsxhya";
    }

    public static float nvtgtj0(boolean flag, float weight, String name) {
        return 0.617803F;
    }

    public static void pal0(String name) {
    }

    public static final class id {

        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298727;
        }

        private id() {}

        public static String jecectykuf0(double amount, String name, float weight, int count) {
            return "egpdxtlmnd";
        }

        public static int tke0(boolean flag, float weight, float weight2) {
            return -1545581070;
        }
    }

}
