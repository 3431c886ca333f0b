/*
 * An Android screen that calls wrapText with fixed arguments and then shows its layout.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fafxv7Activity extends Activity {


    /**
     * Returns a constant string; c is not read.
     */
    public static String wrapText(float splitheight, String c) {
		return "kev";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText(0.6478859F, "ngkw");
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_fafxv7);
    }
}
