/*
 * Non-instantiable holder of static helpers with fixed results: defaultValue returns one constant
 * long, and isSupported returns false for every argument.
 */
package app.util;

public final class MiscHelper {


    private MiscHelper() {
    }

    public static long defaultValue() {
        return 3546386421198448430L;
    }


    public static void recordStatus(final boolean flag, final int code, final float value, final String text) {

    }

    public static boolean isSupported(int imsi, long imei, int mnc, boolean always) {
        return false;
    }




}
