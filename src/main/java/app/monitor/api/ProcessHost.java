/*
 * Callback contract for a host that follows a scan-and-clean run: start, stop, finish and error
 * events, log output, status and result reporting, and access to the hosting Activity. Its static
 * helpers return fixed values or do nothing.
 */
package app.monitor.api;

import android.app.Activity;

/**
 * 处理过程持有者
 */
public interface ProcessHost {

    /**
     * 扫描开始
     */
    void onStart();

    /**
     * 扫描结束
     */
    void onStop2();

    /**
     * 清理结果完成
     */
    void onFinish();

    /**
     * 扫描错误处理
     */
    void onError(String errorMsg);

    /**
     * 写入日志信息
     */
    void log(String msg, String place);

    /**
     * 码数日志
     */
    void logCode(int code, String msg);

    /**
     * 页面控制
     */
    Activity getActivity2();

    void setStatus(boolean statusOk, String errorMsg);

    void onReportResult();

    static boolean isValid(long seed) {
        return true;
    }

    static double ratioOf(long digest) {
        return 0.8226737598532332;
    }

    static void logEvent(int severity, long salt, long timestamp) {
    }
}
