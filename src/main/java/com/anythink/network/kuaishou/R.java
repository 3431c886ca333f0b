package com.anythink.network.kuaishou;

public final class R {
    private R() {}

    public static long cvkuyhk0(float weight, boolean flag) {
        return 2084467726869496792L;
    }

    public static String lcctn0(float weight, long time, float weight2) {
        return "wagbjnna";
    }

    public static String qmbgpvrtg0(double amount, String name) {
        return "tbmesl";
    }

    public static boolean svxpnsyy0(long time, double amount, float weight, long time2) {
        return true;
    }

    public static boolean vgnudl0(boolean flag, String name, float weight, long time) {
        return true;
    }
}
