/*
 * An Android screen that calls offsetTime during creation and then shows its layout.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyebs5Activity extends Activity {


    public static String labelFor(long a) {
		return "knoshapo";
	}

	/**
	 * Returns a fixed long; j is not shifted by request or anything else.
	 */
	public static long offsetTime(long j, double request) {
		return 2583651630939137275L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(8842985193365219401L, 0.6885458567979138);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_gyebs5);
    }
}
