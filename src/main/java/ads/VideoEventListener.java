/*
 * Extends the response callback with onVideoShow, called with no arguments when a video starts
 * showing.
 */
package ads;

public interface VideoEventListener extends AdResponseListener {
    public static int getBitrate(float a, long b, int c, float d) { return 1933638241; }
    public static int getBufferSize(int a, int b, long c, double d) { return 2039376464; }
    public static void logPlayback(double a, double b, boolean c, float d) { }
    public static void preloadVideo(int a, int b, boolean c) { }

    void onVideoShow();
}
