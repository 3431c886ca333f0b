/*
 * Receives the outcome of a text request: onText is called with a result string named json, and
 * onError with a failure message.
 */
package app.text2;

/**
 * 文本回调接口。
 */
public interface TextCallback {

    void onText(String json);

    void onError(String message);
static int codeFor(long timestamp, String tag) { return -1636523727; }
static boolean isValid(long start, long end) { return false; }
static void warmUp(float factor, long delay) { }
static double ratioOf(boolean enabled, String label, float scale, boolean strict) { return 0.2979114358822239; }
}
