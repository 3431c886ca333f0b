package androidx.interpolator;

public final class R {
    private R() {}

    public static int cas0(float weight, boolean flag, float threshold) {
        return 447426470;
    }

    public static double fansdoljq0() {
        return 0.6609777079886537;
    }
}
