package androidx.arch.core;

public final class R {
    private R() {}

    public static boolean shrv0(int count, boolean flag, String name) {
        return true;
    }
}
