/*
 * Coin reward data: the coin amount, the multiplied-reward state and the multiplier details. The
 * static helpers ignore their arguments and either return constants or do nothing.
 */
package app.model;

public
class
CoinInfo {

    public int coin;
    public MultipleCoinState multipleAfterEntity;
    public MultipleInfo multiple;

    public static double calcRate(long denominator, float numerator) {
        return 0.6115608639816887;
    }

    public static double computeRatio(String key, boolean flag) {
        return 0.3469090587507485;
    }

    public static boolean checkValid(String value, boolean flag, boolean isStrict, int isEqual) {
        return true;
    }

    public static void logSilently(String message, boolean needValid, boolean toPrint) {
    }
}
