package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static int aomuj0() {
        return -1387884147;
    }

    public static void bwiemuci0(boolean flag, long time, int count) {
    }

    public static boolean joe0(boolean flag, double amount, String name, float weight) {
        return true;
    }

    public static float qiqgu0(String name, double amount, int count) {
        return 0.31740862F;
    }
}
