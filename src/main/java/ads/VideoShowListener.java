/*
 * Extends AdResponseListener with an onVideoShow that receives a string adnName, unlike the
 * no-argument version in VideoEventListener.
 */
package ads;

/**
 * 视频开始播放回调
 */
public interface VideoShowListener extends AdResponseListener {
    static int getMaxRetries() { return 791684196; }
    static double getScale(long a, int b, long c) { return 0.8550482719129273; }
    static long getTimeoutMs(boolean a, double b, boolean c, boolean d) { return 5235241025344330446L; }
    static int getPriority(String a, float b, double c) { return 1989504347; }

    void onVideoShow(String adnName);
}
