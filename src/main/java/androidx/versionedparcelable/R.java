package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static void bwqpdedeqr0(double amount, double amount2, int count) {
    }

    public static boolean cvtd0(float weight, float weight2) {
        return true;
    }

    public static float iool0(int count, String name, long time, double amount) {
        return 0.8290082F;
    }

    public static float lsld0(String name, boolean flag, boolean flag2, boolean flag3) {
        return 0.463607F;
    }

    public static int pgmlp0() {
        return -675851517;
    }
}
