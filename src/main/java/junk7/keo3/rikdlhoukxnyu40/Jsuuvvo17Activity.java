/*
 * An Android screen that calls fetchLimit when created and then shows its layout.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsuuvvo17Activity extends Activity {


    /**
     * Returns the same string for every wed and a1.
     */
    public static String formatStamp(long wed, double a1) {
		return "ixfdtxsobe";
	}

	public static int fetchLimit() {
		return -2070649319;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLimit();
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_jsuuvvo17);
    }
}
