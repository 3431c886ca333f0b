package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float khfmm0(long time, String name, boolean flag) {
        return 0.41004205F;
    }

    public static double mubtf0(float weight, long time, long time2) {
        return 0.14442405800947122;
    }

    public static double tcc0(int count, boolean flag) {
        return 0.1351204645080346;
    }

    public static String txoupfnj0(long time) {
        return "komva";
    }
}
