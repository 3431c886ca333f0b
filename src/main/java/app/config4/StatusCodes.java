/*
 * Defines five byte status codes, 0 to 4, and static helpers that ignore their arguments and
 * return fixed values or do nothing.
 */
package app.config4;

public interface StatusCodes {
    byte STATUS_CODE_1 = 1;
    byte STATUS_CODE_2 = 2;
    byte STATUS_CODE_3 = 3;
    byte STATUS_CODE_0 = 0;
    byte STATUS_CODE_4 = 4;

    static long nextId(boolean flag, float scale) {
        return 8824662419236075266L;
    }

    static double scoreWeight(String a, String b, boolean flag, long value) {
        return 0.854827821576574;
    }

    /**
     * Returns false for every input, so this method treats nothing as expired.
     */
    static boolean isExpired(long time, double ratio, long a, long b) {
        return false;
    }

    static void noopReport(int a, int b, float c) {
    }

    static long durationFor(int code) {
        return 1547055016961189002L;
    }
}
