/*
 * Flags for which payment channels are offered, filled by Gson from the JSON keys weixin and
 * zhifubao.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    /**
     * The serialized key differs from the field name; if a key is absent, Gson leaves the flag at
     * its default of false.
     */
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static double computeChannelFee(String text, float ratio) {
        return 0.6680786925799839;
    }

    public static float computeChannelLimit(int value, String text, double amount, String extra) {
        return 0.75993395F;
    }

    public static float computeChannelRate(int value) {
        return 0.73618317F;
    }

    public static void applyChannelFlag(int value, boolean isAlipay) {
    }
}
