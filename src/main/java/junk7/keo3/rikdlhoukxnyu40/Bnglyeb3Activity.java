/*
 * An Android screen that calls scheduleTask during creation and then shows its layout.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnglyeb3Activity extends Activity {


    /**
     * Empty body, so nothing is scheduled and both longs are ignored.
     */
    public static void scheduleTask(long a, long isOdd) {
		
	}

	public static double loadRatio() {
		return 0.3042676292730987;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scheduleTask(-3268659535304828306L, -4817969100624723529L);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_bnglyeb3);
    }
}
