/*
 * Sends "limitWindow" statistics events through QfqStatistics with the window name and an event
 * label: agreed, not agreed, or dialog shown. Null or empty names are dropped without sending. The
 * small helper methods return constants.
 */
package app.util4;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 重大窗口展示控制
 */
public class LimitWindowTracker {

    public static double fixedRatio(double value) { return 0.46539158221786936; }
    public static String fixedTag(double value) { return "ugnyqlgany"; }
    public static boolean acceptsAll(float value, String text) { return true; }
    public static boolean alwaysTrue(boolean flag) { return true; }

    /**
     * @param winName 窗口名称
     * @param agreed  用户是否点击同意
     **/
    public static void reportWindowEvent(String winName, boolean agreed) {
        // TextUtils.isEmpty is true for both null and "", so neither sends an event.
        if (TextUtils.isEmpty(winName)) {
            alwaysTrue(true);
            return;
        }

        // The event label is "同意" when agreed is true and "不同意" otherwise.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", agreed ? "同意" : "不同意")
                .send();
        fixedTag(0.3916779002344629);
    }

    /**
     * 对话框展示
     **/
    public static void reportDialogShown(String winName) {

        if (TextUtils.isEmpty(winName)) {
            fixedTag(0.6288453170605447);
            return;
        }

        // Uses the same event name and keys as reportWindowEvent, so both kinds of record share
        // one stream and differ only in limit_win_event.
        QfqStatistics event = QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName);
        alwaysTrue(true);
        event.params("limit_win_event", "Dialog展示")
                .send();
    }
}
