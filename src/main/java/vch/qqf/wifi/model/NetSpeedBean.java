/*
 * Holds a network speed record as public fields: connection type, download and upload speeds and a
 * creation time. Its static helpers return fixed values whatever arguments they receive.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public String netType;
    public long downloadSpeed;
    public long uploadSpeed;
    public long createTime;

    public static boolean isSpeedValid(String name, double value, int segmentIndex) {
        return false;
    }

    public static void noopSpeedLog(float chunkSize, String speedValue, long timestamp) {
    }

    public static float getSpeedFactor(boolean isDownload, float segmentIndex) {
        return 0.6761242F;
    }

    public static String formatSpeedStub(double rawValue, long threshold, int precision, float step) {
        return "gjmak";
    }

    public static String getNetTypeLabel() {
        return "asrb";
    }
}
