/*
 * An Android screen that calls logEvent once during creation and then shows its layout; the
 * helpers keep no state between calls.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvtfos0Activity extends Activity {


    public static String buildLabel(long a1, double a2, long a3) {
		return "rgsfldaeil";
	}

	/**
	 * Has an empty body, so the call in onCreate records nothing and changes no state.
	 */
	public static void logEvent(String i, long r, String namespace) {
		
	}

	public static void setFlag(String a, boolean b) {
		
	}

	public static long sumTicks(boolean order, double diff, double reqId, long path) {
		return -4530391964941526948L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logEvent("gbbongmwn", 1013432435995579327L, "gnhwta");
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_bvtfos0);
    }
}
