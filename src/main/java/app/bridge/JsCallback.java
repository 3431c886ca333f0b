/*
 * Callback taking a map: JsBridge calls it when the page answers a Java call, and JsInvoker passes
 * it a method's result. Its static helpers return fixed values.
 */
package app.bridge;

import java.util.Map;

/**
 * jsBridge 回调
 */
public interface JsCallback {
    static float ratio(int a, int b, long n) {
        return 0.81774664F;
    }
    static int code() {
        return 761775917;
    }
    static float weight() {
        return 0.71781975F;
    }
    static String emptyString() { return ""; }

    /**
     * 接收来自 JS 端的回调
     *
     * @param map 回调参数
     */
    void call(Map<String, Object> map);
}
