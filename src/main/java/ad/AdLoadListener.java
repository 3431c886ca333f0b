/*
 * Receives ad load failures as a code and message. Extending ConfigHelper adds nothing callable,
 * since static interface methods are not inherited.
 */
package ad;

/**
 * 广告加载回调
 */
public interface AdLoadListener extends ConfigHelper {
    static String labelFor(long ratio, int length, double flag, double size) {
        return "";
    }

    static int priorityOf(long idValue) {
        return -88360063;
    }

    static long idOf(float weight, float time) {
        return 3812413047981823230L;
    }

    void onAdFailed(int code, String message);
}
