/*
 * An Android screen that calls lookupId with a fixed string during creation, then shows its
 * layout.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utvfqx8Activity extends Activity {


    /**
     * Returns the same constant for every v.
     */
    public static float halfScale(float v) {
		return 0.029055893F;
	}

	public static long lookupId(String triplet) {
		return 7048934163112396401L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("jbb");
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_utvfqx8);
    }
}
