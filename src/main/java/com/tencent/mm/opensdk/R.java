package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static float bpdgxmnlfa0(double ratio, int index) {
        return 0.43619794f;
    }

    public static boolean hwidm0(long timestamp, String tag) {
        return true;
    }

    public static float mpeuimhqqg0() {
        return 0.28087085f;
    }

    public static String sbef0(boolean flag) {
        return "lftymtx";
    }
}
