/*
 * An activity that calls flush, whose body is empty, before inflating its layout. mixValue and
 * sizeLimit return fixed numbers, and applyThreshold does nothing with its threshold.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohgcflre12Activity extends Activity {
    public static double mixValue(double value,long seed) {
        return 0.8171441339649012;
    }
    
    public static void flush() {}
    
    /**
     * The returned constant is negative and does not change between calls.
     */
    public static int sizeLimit() {
        return -2102670344;
    }
    
    public static void applyThreshold(double threshold) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        flush();
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_ohgcflre12);
    }
}
