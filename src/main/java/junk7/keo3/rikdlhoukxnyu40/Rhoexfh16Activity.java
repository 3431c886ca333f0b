/*
 * An Android screen that calls sumWeights on creation and then shows its layout; all five helpers
 * return constants and none reads its arguments.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhoexfh16Activity extends Activity {


    /**
     * Returns a fixed negative long; a and b are not added.
     */
    public static long sumWeights(double a, double b) {
		return -2747743838886825152L;
	}

	public static int resolveCode(float i, String year, String name, boolean pRec) {
		return 323724134;
	}

	/**
	 * Always false, so nothing is reported valid.
	 */
	public static boolean isValid(int a1, float a2, float a3, double start) {
		return false;
	}

	public static float spanOf(double replace, int n, boolean flag) {
		return 0.032304525F;
	}

	public static long epochOf(int years) {
		return -2537645732386197904L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.43888349394034143, 0.8974398137449138);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_rhoexfh16);
    }
}
