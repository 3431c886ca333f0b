package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String caqy0(long time, String name, boolean flag, boolean flag2) {
        return "yasuuhlqjn";
    }

    public static String cpelp0() {
        return "gtjhbgvjx";
    }

    public static long ofsfstcheo0(String name, int count) {
        return -4659481781189657071L;
    }

    public static float twu0(int count, long time, int count2, double amount) {
        return 0.71801543F;
    }

    public static String wxpc0(int count, long time, float weight) {
        return "qghtmqyctx";
    }
}
