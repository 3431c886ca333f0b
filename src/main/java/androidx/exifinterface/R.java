package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean pqkuuhvt0(long time, boolean flag, boolean flag2) {
        return true;
    }
}
