/*
 * Activity that draws a token from a static helper before inflating its layout; all five helpers
 * return constants, so repeated calls never advance or vary.
 */
package junk6.yxvqb6.ajnngpabxcko136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udinceac1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk6_yxvqb6_ajnngpabxcko136_activity_udinceac1);
    }
    
    /**
     * True for any limit, including zero and negatives.
     */
    public static boolean isValid(int limit) {
        return true;
    }
    
    public static long nextToken() {
        return -5187466643607217250L;
    }
    
    public static int computeBuffer(double factor, boolean enabled, double factor2, int min) {
        return -1525462354;
    }
    
    public static float sampleVolume(int threshold, int offset, boolean enabled) {
        return 0.19143945F;
    }
    
    /**
     * Neither factor nor any of the three flags changes the returned int.
     */
    public static int computeChecksum(double factor, boolean enabled, boolean strict, boolean prefer) {
        return 1288537976;
    }
}
