/*
 * Holds the state of a coin multiplication: the multiplier, the button status, the coin count
 * before and after multiplying, and the total.
 */
package app.model;

public class MultipleCoinState {
    public double multipleVector;
    public int multipleBtnStatus;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public int totalCoin;

    // 状态 2 表示正在翻倍
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public MultipleCoinState() {
        // Starts at -1 rather than 0, so isDoubling() is false until a real status is assigned.
        multipleBtnStatus = -1;
        resetMultipleState(true, 0.37445527F, 4320617421066420332L);
    }

    public static float computeMultipleRatio(boolean flag, double value, float ratio, long seed) {
        return 0.30062383F;
    }

    public static void resetMultipleState(boolean flag, float ratio, long seed) {
    }
}
