/*
 * An activity that calls priority and then sets its layout; priority returns one int constant for
 * either flag, and shouldRetry returns false for every input.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nihjj11Activity extends Activity {
    public static int priority(boolean urgent) {
        return 1549799087;
    }
    
    public static boolean shouldRetry(boolean failed,double delay) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // With urgent false or true the result is the same int.
        priority(false );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_nihjj11);
    }
}
