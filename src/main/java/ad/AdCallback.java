/*
 * Reports an outcome: onSuccess without data, or onError with a code and message.
 */
package ad;

/**
 * 通用回调
 */
public interface AdCallback {
    static long keyOf(float intensity, float seed, float timestamp, String uid) {
        return -6446539692676167076L;
    }

    void onSuccess();
    void onError(int code, String message);
}
