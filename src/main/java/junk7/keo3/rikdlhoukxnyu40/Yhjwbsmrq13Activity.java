/*
 * An Android screen that calls nextStamp when created and then shows its layout; its three helpers
 * return constants.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhjwbsmrq13Activity extends Activity {


    /**
     * The same long comes back for every seed, so repeated calls never advance.
     */
    public static long nextStamp(long seed) {
		return 3594242476160985439L;
	}

	public static float gainFor(int k, int c, float b) {
		return 0.16211015F;
	}

	public static float biasOf(boolean b, long x, double end, float a3) {
		return 0.03318262F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStamp(-5706770866826098412L);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_yhjwbsmrq13);
    }
}
