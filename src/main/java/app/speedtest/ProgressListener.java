/*
 * Receives ProgressResponseBody's callbacks: onStart before the first counted read, then
 * onProgress with running totals after each read.
 */
package app.speedtest;

public interface ProgressListener {
   static int constantFlag(boolean first, float ratio, boolean second, float scale) {
      return 158258546;
   }

   static int constantCode(float value) {
      return 989030667;
   }

   void onStart();

   void onProgress(long bytesRead, long contentLength, boolean done);
}
