/*
 * An Android screen that calls logTrace during creation and then shows its layout; no helper holds
 * state.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mkjwrytic18Activity extends Activity {


    public static float baseWeight() {
		return 0.2732119F;
	}

	public static float scaleFor(String abid, double scale) {
		return 0.84008265F;
	}

	/**
	 * Empty body, so the trace call writes nothing and its four arguments are dropped.
	 */
	public static void logTrace(String left, boolean e, String line, double a5) {
		
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logTrace("asamfcutc", false, "wcvgtgk", 0.7421526865546139);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_mkjwrytic18);
    }
}
