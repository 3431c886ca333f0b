/*
 * An Android screen whose onCreate calls ratioFor before showing its layout; every static helper
 * returns a constant and reads none of its arguments.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvqtug7Activity extends Activity {


    public static int scaleIndex(float a, float b, int c) {
		return 1771331860;
	}

	public static float blendLevel(float a, long b) {
		return 0.8069615F;
	}

	public static double ratioFor(int k) {
		return 0.6221092870849079;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any int works here, since ratioFor ignores k.
        int a = -2022879098;
        ratioFor(a);
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_bvqtug7);
    }
}
