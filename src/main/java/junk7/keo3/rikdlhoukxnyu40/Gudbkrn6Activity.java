/*
 * An Android screen whose onCreate runs the base setup and shows its layout without calling any of
 * its three static helpers.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gudbkrn6Activity extends Activity {


    public static void refreshView(float r, boolean l) {
		
	}

	public static float computeDelta(long a, float a1, boolean a2, float scaleedit) {
		return 0.9037251F;
	}

	/**
	 * Always true for any arguments.
	 */
	public static boolean isAllowed(int ndif, double c, double f, String a2) {
		return true;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_gudbkrn6);
    }
}
