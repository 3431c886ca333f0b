/*
 * An Android screen that calls scoreOf on creation and then shows its layout; the helpers return
 * constants and share no state.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxymlu19Activity extends Activity {


    /**
     * Always false, even for an empty or null string, since b is never read.
     */
    public static boolean isBlank(String b) {
		return false;
	}

	public static double scoreOf(String code, boolean c) {
		return 0.36945975629475447;
	}

	public static long expiryOf(int weids) {
		return 5283113533147448002L;
	}

	public static long baseSeed() {
		return 2310802155543061619L;
	}

	public static float ratioOf(boolean upper, int i) {
		return 0.2778077F;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf("edeqtspw", true);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_fxymlu19);
    }
}
