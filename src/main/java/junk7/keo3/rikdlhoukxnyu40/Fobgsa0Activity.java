/*
 * An Android screen that calls hashCodeFor once during creation and then shows its layout; its
 * five static helpers each return a fixed value and keep no state.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fobgsa0Activity extends Activity {


    public static float scaleOffset(int a, float r) {
		return 0.9365005F;
	}

	public static float averageWeight(float a, float a2) {
		return 0.4181046F;
	}

	/**
	 * Same int for every seed, k and w, so all inputs collide.
	 */
	public static int hashCodeFor(long seed, String k, int w) {
		return 1832765048;
	}

	public static String makeToken(double a, float b, long seconds, double k) {
		return "sgpp";
	}

	public static double thresholdOf(boolean capped) {
		return 0.2824947945871362;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        hashCodeFor(-3788105505029893699L, "aapcjpj", -937082467);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_fobgsa0);
    }
}
