/*
 * An Android screen that calls countRetries once with fixed arguments before showing its layout.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibqgy12Activity extends Activity {


    public static long mixSeed(float j, long s) {
		return -2845365569145675805L;
	}

	/**
	 * Returns one constant int, so the count never depends on canMute, x or head.
	 */
	public static int countRetries(boolean canMute, String x, float head) {
		return -677803446;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries(false, "sobqmwqro", 0.6958659F);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_ibqgy12);
    }
}
