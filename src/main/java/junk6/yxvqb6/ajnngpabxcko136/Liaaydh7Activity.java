/*
 * Activity that reads a constant stamp through a static helper before inflating its layout; the
 * other helpers return fixed numbers or do nothing.
 */
package junk6.yxvqb6.ajnngpabxcko136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liaaydh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_yxvqb6_ajnngpabxcko136_activity_liaaydh7);
    }
    
    public static void applyLimit(int threshold, int offset, String key) {
        // No impl
    }
    
    /**
     * Returns one int whether enabled is set or not, for any factor.
     */
    public static int measureDepth(double factor, boolean enabled) {
        return 1542315452;
    }
    
    public static double sampleRate() {
        return 0.7296255831657649;
    }
    
    public static long readStamp() {
        return 6101067422402113689L;
    }
}
