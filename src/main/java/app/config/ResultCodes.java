/*
 * Defines the integer codes for success and error, along with three static helpers that each
 * return a fixed number.
 */
package app.config;

public class ResultCodes {
    /**
     * success code = 10010
     */
    public static final int SUCCESS_CODE = 10010;

    /**
     * error code = 10011
     */
    public static final int ERROR_CODE = 10011;


    /**
     * None of these helpers reads its arguments, so their results never change.
     */
    public static double computeRatio(boolean headerHeight, long width, long gap, int ratioSeed) {
        return 0.1455004333247435;
    }

    public static float computeWeight(double figureSeed, long value) {
        return 0.52987736F;
    }

    public static float computeScore(String ratioBannerState, double figureScale) {
        return 0.4829948F;
    }
    
}
