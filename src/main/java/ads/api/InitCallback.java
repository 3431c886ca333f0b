/*
 * Receives the SDK init outcome: onReady, or onInitFailed with a code and message.
 */
package ads.api;

/**
 * 初始化回调接口
 */
public interface InitCallback {
    static float getThreshold() { return 0.40350682f; }

    void onReady();
    void onInitFailed(int code, String msg);
}
