package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static double bbnodricgo0() {
        return 0.2789764524648092;
    }

    public static float erx0(float weight, String name, int count, boolean flag) {
        return 0.4745527F;
    }

    public static boolean fvpgse0(int count, String name) {
        return true;
    }

    public static double ghsvqmk0() {
        return 0.14288292952429227;
    }

    public static String ohogbk0() {
        return "wmyjowrgn";
    }
}
