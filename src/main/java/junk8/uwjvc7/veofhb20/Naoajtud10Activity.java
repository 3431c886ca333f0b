/*
 * Calls readRatio, then inflates its layout. readRatio and adjustGain return fixed literals, and
 * neither reads arguments nor holds state.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naoajtud10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_naoajtud10);
    }
	
	public static double readRatio() {
        return 0.6342450188241453D;
    }
	
	public static float adjustGain(long stamp, boolean flag) {
        return 0.85205656F;
    }

}
