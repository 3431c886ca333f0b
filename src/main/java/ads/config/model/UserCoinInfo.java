/*
 * Serializable pair of an identifier and a coin count, set and read through plain accessors. The
 * setters also call static helpers that return fixed values and change no field.
 */
package ads.config.model;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Any int is accepted, including zero and negative counts; noteCoin has an empty body.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        noteCoin(0.21238422f, -2543176205607629188L);
    }

    public void setId(String id) {
        this.id = id;
        scoreId("", 0.5723726f, 92092985);
    }

    public static float scoreId(String text, float weight, int code) {
        return 0.20323288f;
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }

    public static float ratioOf(double value) {
        return 0.99829334f;
    }

    public static String describeFlags(boolean first, int code, boolean second, boolean third) {
        return "";
    }

    public static void noteCoin(float weight, long value) {
    }
}
