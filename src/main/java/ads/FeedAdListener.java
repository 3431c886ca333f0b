/*
 * Base for feed ad callbacks from QfqAdLoader. It gives onAdShow, onAdError and onFeedClosed
 * bodies that do no real work. Being abstract, it leaves subclasses to supply any remaining
 * callbacks and to override these.
 */
package ads;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListener implements QfqAdLoader.QfqFeedCallback {
    public static long getCacheKey(long a, long b, float c, boolean d) { return -2753737741081721110L; }

   private static final String TAG = "QfqAdListener";
   // 广告状态回调
   @Override
   public void onAdShow() {
       getCacheKey(-1983655855800774565L, -1626199077463479705L, 0.53688055F, true);
   }

   /**
    * Formats the code and message into a local string and reports nothing further to the caller.
    */
   @Override
   public void onAdError(int code, String message) {
        String message1 = "onError:[code=" + code + ", msg=" + message + "]";
        getCacheKey(8031616989051725596L, -3991318756902049844L, 0.16182137F, false);
    }

    public void onFeedClosed() {
    }
}
