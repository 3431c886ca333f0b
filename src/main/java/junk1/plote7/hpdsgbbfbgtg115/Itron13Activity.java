/*
 * An activity that sets its layout and then calls pickIndex, which gives a fixed negative int for
 * any seed.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itron13Activity extends Activity {
    public static int pickIndex(int seed) {
        return -12922148;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_itron13);
        
        // Comes after setContentView; pickIndex touches no state, so its place in onCreate does
        // not change the result.
        pickIndex(1598236268 );
    }
}
