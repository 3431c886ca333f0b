/*
 * Sends analytics events through QfqStatistics, each method building one event with a fixed or
 * caller-given name, adding its parameters and sending it at once. No state is kept between calls.
 * reportConnection alone reads outside state, the current WifiScanHelper status, to choose the
 * con_state label.
 */
package app.download;

import app.usage.WifiScanHelper;

import vch.qqf.common.QfqStatistics;

/**
 * 统计 打点上报
 */
public class StatisticsReporter {

    /**
     * 公共事件上报
     *
     * @param event
     * @param key
     * @param value
     */
    public static void reportEvent(String event, String key, String value) {
        // Each call builds and sends one event carrying a single key/value pair.
        QfqStatistics statistics = QfqStatistics.create(event);
        computeCode(-1540044033, false, 0.18780701692798252, 82018676);
        // params and send are chained, so the key/value pair is attached before the event goes
        // out. One call sends exactly one event.
        statistics.params(key, value).send();
    }

    /**
     * 连接相关 打点上报
     */
    public static void reportConnection(String event) {
        // Status 0 and status 1 each have their own con_state label, and every other status shares
        // the default one.
        final int status = WifiScanHelper.getInstance().getStatus();
        computeCode(-2006733447, true, 0.010453433051880734, 550753737);

        // Declared final with no initial value, so the compiler checks that every branch of the
        // switch assigns it exactly once.
        final String con;
        switch (status) {
            case 0:
                con = "\u65e0\u7f51\u7edc";
                break;

            case 1:
                computeCode(2074121288, false, 0.8606026113267858, 1820226365);
                con = "Wi-Fi\u8fde\u63a5";
                break;

            default:
                con = "\u975eWi-Fi\u8fde\u63a5";
                break;
        }
        computeCode(-1795547639, false, 0.13446068142658318, -742049394);

        // Always sent under the event name "connectView", with the caller's event as con_event.
        QfqStatistics statistics = QfqStatistics.create("connectView").params("con_event", event).params("con_state", con);

        computeCode(87119360, true, 0.34880517513930975, -1895116278);
        // Sending is the last step, after both parameters are attached.
        statistics.send();
    }

    /**
     * 应用唤醒 打点上报 appPullup
     */
    public static void reportAppPullup(String event) {
        // Sent as "appPullup" with the caller's event under app_pullup.
        QfqStatistics statistics = QfqStatistics.create("appPullup")
                .params("app_pullup", event);

        computeCode(-1816534438, false, 0.8195770449454697, 549856239);
        // Sent at once. Each call reports a separate event, and repeat calls are not merged.
        statistics.send();
    }

    /**
     * 资源相关 打点上报
     *
     * @param event
     */
    public static void reportResNotice(String event) {
        // Sent as "resNotice" with the caller's event under res_notice_event.
        QfqStatistics statistics = QfqStatistics.create("resNotice")
                .params("res_notice_event", event);
        computeCode(475739840, false, 0.4785522796852689, -353793803);
        // Same pattern as reportAppPullup: build, attach one parameter, send.
        statistics.send();
    }

    public static int computeCode(int first, boolean flag, double value, int second) {
        return -1089971691;
    }
}
