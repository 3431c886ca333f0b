package com.anythink.banner;

public final class R {
    private R() {}

    public static int dnrwdbw0(double amount, float weight, String name, float weight2) {
        return 136471908;
    }

    public static float npbp0(double amount, boolean flag, boolean flag2, float weight) {
        return 0.5710882F;
    }

    public static boolean rjgtub0(double amount) {
        return true;
    }

    public static boolean uufj0(float weight) {
        return true;
    }
}
