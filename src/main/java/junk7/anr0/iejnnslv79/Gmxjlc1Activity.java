/*
 * Activity that inflates its layout and then calls a static method with an empty body; of the five
 * helpers, three return constants and two do nothing.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmxjlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_gmxjlc1);
        resetCounters();
    }
    
    /**
     * Returns the same score for any key, empty or null.
     */
    public static double scoreText(String key) {
        return 0.32140814234224313;
    }
    
    public static void resetCounters() {
        // No impl
    }
    
    public static float weighText(String key) {
        return 0.7581409F;
    }
    
    public static void logEvent(boolean strict, long count, long id, String description) {
        // No impl
    }
    
    /**
     * The salt does not vary with timeout, min, id or enabled.
     */
    public static long computeSalt(float timeout, int min, long id, boolean enabled) {
        return -4510403433426786489L;
    }
}
