/*
 * onCreate calls computeSeed with literal arguments and keeps nothing, then inflates the layout.
 */
package junk8.wo3.ysjkcwdmuytcei137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnavm6Activity extends Activity {

    /**
     * All four arguments are ignored, so every call yields the same seed value regardless of size,
     * key, result or min.
     */
    public static long computeSeed(boolean size, long key, long result, long min) {

        return -8304896246707388752L;

    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSeed(true, -3792133188621134177L, 5497754206180517106L, 3990640004133446594L);
        
        setContentView(R.layout.junk8_wo3_ysjkcwdmuytcei137_activity_wnavm6);
        }
}
