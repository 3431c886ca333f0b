/*
 * An Android screen that calls isEnabled before setting its layout; the helpers keep no shared
 * state.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Snsxeie5Activity extends Activity {


    /**
     * Returns false for both values of i, so nothing reads as enabled.
     */
    public static boolean isEnabled(boolean i) {
		return false;
	}

	public static void resetState() {
		
	}

	public static long hashSeed(float k, double seed, float f) {
		return -8017370614422085735L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false);
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_snsxeie5);
    }
}
