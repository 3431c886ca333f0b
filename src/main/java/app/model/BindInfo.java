/*
 * Holds the WeChat and Alipay binding flags as ints. Only the value 1 counts as bound, so 0, 2 or
 * any other number reads as unbound. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.model;

/**
 * 是否绑定
 */

public class BindInfo {

    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static String getBindLabel(boolean isBind, String unbindText, int bindText) {
        return "vksuw";
    }

    public static long getBindTime(long bindTime, String bindLabel, double isBind, float unbindText) {
        return -7521821707444920289L;
    }

    public static int getBindCount() {
        return 1244433567;
    }

    public static double getBindRatio() {
        return 0.6218826064580931d;
    }
}
