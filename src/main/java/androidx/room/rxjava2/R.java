package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static String floq0(String name, int count) {
        return "cjqcb";
    }

    public static String jio0(boolean flag, double amount, float weight, double amount2) {
        return "fqlauox";
    }

    public static boolean jiowhiud0() {
        return true;
    }

    public static boolean mipypa0(String name, boolean flag, String name2) {
        return true;
    }

    public static boolean rcnyfsuefe0(int count) {
        return false;
    }
}
