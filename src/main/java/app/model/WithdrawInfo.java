/*
 * Withdrawal data: the remaining amount, coin, the supported payout channels under the JSON key
 * "drawtypesupport", and view-count requirements in additional. status, isMeetViewCount and
 * message are deprecated. The static helpers either return constants or do nothing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    public int remain;
    public int coin;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport") public PayChannels withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    /**
     * Carries the ViewCountInfo requirements, including the optional isCheck flag.
     */
    public ViewCountInfo additional;
    public static void resetWithdraw() {
    }

    public static double getWithdrawRate(boolean ratio) {
        return 0.8857636251820177;
    }

    public static long getWithdrawCode(String name, int code, String msg, double expire) {
        return -5222758492237769248L;
    }

    public static void saveWithdraw(long point, double amount_, String type, double button) {
    }
}
