package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String enwnelv0() {
        return "bychldv";
    }

    public static double jfxgypqu0() {
        return 0.9827912027848368;
    }

    public static String uectqau0(double amount) {
        return "yggpem";
    }

    public static int yqfi0() {
        return 1525094919;
    }
}
