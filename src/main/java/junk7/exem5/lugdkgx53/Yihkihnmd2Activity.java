/*
 * An Android screen that calls startTime when created and then shows its layout; the helpers hold
 * no state and return constants.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yihkihnmd2Activity extends Activity {


    /**
     * Takes no clock reading; returns one fixed long.
     */
    public static long startTime() {
		return -9095283652666768997L;
	}

	public static double interpolate(double szVert, double id) {
		return 0.8293376560329051;
	}

	/**
	 * Always false, for any x and m.
	 */
	public static boolean shouldRetry(long x, float m) {
		return false;
	}

	public static double measureDelay(String f, double m) {
		return 0.11646050820773746;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        startTime();
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_yihkihnmd2);
    }
}
