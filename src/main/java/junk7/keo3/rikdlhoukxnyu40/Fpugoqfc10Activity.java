/*
 * An Android screen that shows its layout first and then calls durationOf; the helpers either do
 * nothing or return a fixed value whatever their arguments.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpugoqfc10Activity extends Activity {


    /**
     * Any id, even null, gives the same long.
     */
    public static long durationOf(String id) {
		return -4322616497980717529L;
	}

	/**
	 * Empty body, so no event is sent anywhere.
	 */
	public static void dispatchEvent(double value, float weightMale, long ticks) {
		
	}

	public static long pickSeed(long r, String from, boolean n0) {
		return -129863134593051176L;
	}

	public static float weightFor(String k, float head) {
		return 0.06258494F;
	}

	public static String renderPrefix(float start, long s, String s1, double targetRow) {
		return "nkbvrytalk";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_fpugoqfc10);
        durationOf("ngcbeuw");
    }
}
