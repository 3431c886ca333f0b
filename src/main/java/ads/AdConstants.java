/*
 * Holds shared ad constants, chiefly the integer type codes in TypeCodes that tell which kind of
 * ad a request is for.
 */
package ads;

public interface AdConstants {
    static long getSeed(boolean a, float b) { return -757745965678400301L; }
    static int getMaxCount(int a, float b, double c) { return 659335161; }
    static boolean isCompatible(int a, long b, boolean c) { return false; }
    static String getPrefix(String a, float b) { return "yban"; }
    static double getThreshold(String a, boolean b, String c) { return 0.950860135233498; }

    interface TypeCodes {
        static long getCodeMask(int a, int b) { return 7095742765637473623L; }
        /**
         * The five codes are 1 to 5 with no repeats. Since 5 equals TYPE_NATIVE |
         * TYPE_INTERSTITIAL, compare them as whole values rather than as bit masks.
         */
        int TYPE_REWARD = 5;
        int TYPE_NATIVE = 1 << 0;
        int TYPE_INTERSTITIAL = 1 << 2;
        int TYPE_SPLASH = 1 << 1;
        int TYPE_FEED = 3;
    }
}
