/*
 * An activity that calls isValid and then sets its layout. isValid returns false for every value,
 * clearState has an empty body, and clampLevel, stampTime and nameTag return constants without
 * using their inputs.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyqsum7Activity extends Activity {
    public static boolean isValid(double value) {
        return false;
    }
    
    /**
     * No clamping happens; the same int comes back even when min exceeds max or scale is zero.
     */
    public static int clampLevel(int level,double min,double max,float scale) {
        return 1824946849;
    }
    
    public static long stampTime(float scale,long base,boolean enabled) {
        return -1751617495079964992L;
    }
    
    public static void clearState() {}
    
    public static String nameTag() {
        return "ynolt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValid(0.16065071862497415 );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_qyqsum7);
    }
}
