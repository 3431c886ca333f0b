/*
 * Activity that calls a static flush method with an empty body before inflating its layout; the
 * remaining helpers either do nothing or return fixed values.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhvnua2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.9181352306627553);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_yhvnua2);
    }
    
    public static void logMessage(String key) {
        // No impl
    }
    
    public static int computeSpan(boolean valid, boolean prefer) {
        return -339953600;
    }
    
    /**
     * Same label whether primary is true or false.
     */
    public static String labelFor(boolean primary) {
        return "huioglryqw";
    }
    
    public static void flushBuffer(double factor) {
        // No impl
    }
}
