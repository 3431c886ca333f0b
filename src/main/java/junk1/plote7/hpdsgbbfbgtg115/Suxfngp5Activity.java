/*
 * An activity that calls readRatio with a key, a flag and a fallback, then inflates its layout.
 */
package junk1.plote7.hpdsgbbfbgtg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Suxfngp5Activity extends Activity {
    /**
     * Returns the same float for every key and flag, so the fallback int is never returned
     * instead.
     */
    public static float readRatio(String key,boolean enabled,int fallback) {
        return 0.4163468f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio("gmlc" ,false ,367555272 );
        setContentView(R.layout.junk1_plote7_hpdsgbbfbgtg115_activity_suxfngp5);
    }
}
