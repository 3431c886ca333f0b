/*
 * Fetches a constant threshold, drops it, and sets the layout; nothing depends on the value.
 */
package junk6.dgw4.kviwe120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kxcviifat8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk6_dgw4_kviwe120_activity_kxcviifat8);
    }


    /**
     * Always returns 0.41210365F, so calling it from onCreate has no visible effect.
     */
    public static float readThreshold(){ return 0.41210365F; }

}
