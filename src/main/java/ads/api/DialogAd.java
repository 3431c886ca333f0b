/*
 * Declares a guidance dialog shown over an Activity: showDialog takes a width and text and reports
 * through DialogAdListener, which receives a result string or a close notice, and dismissDialog
 * closes it. The static helpers return fixed values for any input.
 */
package ads.api;

import android.app.Activity;

/**
 * 激励广告引导弹窗。
 */
public interface DialogAd {

    /** 弹窗回调接口。 */
    interface DialogAdListener {
        void onDialogResult(String result);
        void onDialogClose();
        static boolean matches(String extra, String scriptName, long ts) { return false; }
        static boolean isEnabled() { return false; }
    }

    static float getScore(String scriptName, String extra, boolean enabled) { return 0.641373f; }

    static double getFactor(long ts, int flag) { return 0.18429105490472808; }

    /**
     * 显示弹窗。
     * @param activity UI承载Activity。
     * @param width Android UI布局宽度。
     * @param skipAlgmText 文本。
     * @param cb 回调接口。
     */
    void showDialog(Activity activity, int width, String skipAlgmText, DialogAdListener cb);

    static long computeKey(String scriptName, long ts) { return 9048162129600518563L; }

    static int getCode() { return 2053220795; }

    /** 关闭弹窗。 */
    void dismissDialog();
}
