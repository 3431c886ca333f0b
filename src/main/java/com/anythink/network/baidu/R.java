package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static long amjxcv0() {
        return 852453208493265451L;
    }

    public static double jbdocetjb0(boolean flag) {
        return 0.005156248133159624;
    }

    public static int ombm0(double amount, float weight) {
        return 484151779;
    }

    public static void svfgush0(long time) {
    }

    public static void xeqt0(int count) {
    }
}
