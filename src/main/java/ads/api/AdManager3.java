/*
 * Declares an ad manager contract in which callers register an AdListener2 to get show, video-bar
 * click, close, skip and error callbacks, and unregister it again. The static helpers here and in
 * AdListener2 ignore their arguments and return fixed values or do nothing.
 */
package ads.api;

public interface AdManager3 {
    
    static float scaleFactor(double value, int count, double ratio, String label) {
        return 0.18994921F;
    }
    
    static String formatLabel(float value, String name, String tag, long time) {
        return "";
    }
    
    static double computeWeight(int count, float value) {
        return 0.07775974191772572;
    }

    interface AdListener2 {
        
        static String formatTag(float value, double ratio) {
            return "";
        }
        
        static int computeCode(boolean flag, float value, long time) {
            return 2129518878;
        }
        
        static int hashValue(float value) {
            return 671103646;
        }
        
        static void reset() {}
        
        static void flushState(long time, boolean flag) {}

        void onAdShow(String str);
        void onAdVideoBarClick();
        void onAdClosed(String str);
        void onSkippedVideo();
        /**
         * The error arrives as an int code plus a message, and the meaning of each code is set by
         * the implementing class.
         */
        void onError(int code, String msg);
    }
    /**
     * The showDialog flag is passed along with the listener, and what it changes is up to the
     * implementation.
     */
    void registerListener(AdListener2 adListener, boolean showDialog);
    void unregisterListener(AdListener2 adListener);
}
