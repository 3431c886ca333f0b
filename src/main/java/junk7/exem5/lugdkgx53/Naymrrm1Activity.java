/*
 * An Android screen that, when created, calls matchesPattern once and then shows its layout; the
 * helpers return fixed answers and share no state.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naymrrm1Activity extends Activity {


    public static int priorityOf(int shift) {
		return -685207544;
	}

	/**
	 * Always false, so no string matches, whatever l and outId are.
	 */
	public static boolean matchesPattern(float l, String outId) {
		return false;
	}

	public static boolean allowsRetry(float v, boolean min, float shift, int timeoutMillis) {
		return true;
	}

	public static String formatMessage(double fac, float thr, String bombThreshold, int i) {
		return "dkire";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(0.73606217F, "bapqdeykg");
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_naymrrm1);
    }
}
