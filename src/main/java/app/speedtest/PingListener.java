/*
 * Callbacks that SpeedTester and PingTask post through a handler: onResult carries ping
 * statistics, onFinish carries each speed sample, and onProgress carries the final average, or (0,
 * 0) on timeout.
 */
package app.speedtest;

public interface PingListener {
   static float constantRatio(String text, int code, double value, int flags) {
      return 0.7950532F;
   }

   static void noopRecord(long first, long second, long third, boolean flag) {
   }

   static int constantCode(long value, float ratio, int code, boolean flag) {
      return -827669033;
   }

   void onResult(boolean isSuccessful, double min, double avg, double max, double mdev);

   void onProgress(long speed, long quarterSpeed);

   void onFinish(long speed, long quarterSpeed);
}
