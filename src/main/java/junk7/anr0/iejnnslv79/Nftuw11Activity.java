/*
 * Activity that inflates its layout and then calls a static buffer update with literal arguments;
 * two helpers have empty bodies, three return constants, and the class holds no field for them to
 * share.
 */
package junk7.anr0.iejnnslv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nftuw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anr0_iejnnslv79_activity_nftuw11);
        updateBuffer(-5471042901543130123L, false, 0.1331172F, false);
    }
    
    /**
     * Returns the same float for any numerator, so a zero limit causes no division here.
     */
    public static float sampleGain(int limit, int numerator) {
        return 0.080015F;
    }
    
    public static long computeMarker(int min) {
        return 631769451350319154L;
    }
    
    public static void updateBuffer(long count, boolean strict, float amount, boolean enabled) {
        // No impl
    }
    
    public static void clearBuffer() {
        // No impl
    }
    
    public static int computeHash(long value, String name, long num, float timeout) {
        return 668624014;
    }
}
