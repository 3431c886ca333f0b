/*
 * An Android screen that calls pickCount with fixed arguments before showing its layout.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrisbqve14Activity extends Activity {


    /**
     * Returns one constant int for any a, idx and maxSpos.
     */
    public static int pickCount(int a, String idx, long maxSpos) {
		return 120548185;
	}

	/**
	 * Empty body with no effect.
	 */
	public static void warmUp() {
		
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(1757463251, "ljekipdfmw", -5039370983022811526L);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_wrisbqve14);
    }
}
