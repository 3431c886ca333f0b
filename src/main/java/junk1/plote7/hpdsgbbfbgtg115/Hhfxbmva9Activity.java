/*
 * An activity whose onCreate calls formatName and then sets its layout. Its five static helpers
 * hold no state: reset does nothing, and the others return one fixed string, long or double
 * regardless of input.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hhfxbmva9Activity extends Activity {
    public static String titleText() {
        return "dxteel";
    }
    
    public static long hashSeed(float x,float y) {
        return -3801380077730569597L;
    }
    
    public static void reset() {}
    
    public static String formatName(double value,float ratio,long stamp) {
        return "ofri";
    }
    
    public static double ratio(boolean enabled,double low,double high) {
        return 0.7663152202059199;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // formatName returns the same string for any value, ratio or stamp, so these arguments
        // have no effect on it.
        formatName(0.7895156713192685 , 0.52965343f , -4629243775229970270L );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_hhfxbmva9);
    }
}
