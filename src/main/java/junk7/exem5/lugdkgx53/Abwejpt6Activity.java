/*
 * An Android screen that, on creation, runs the base setup, shows its layout, and then calls
 * computeToken without keeping the result.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abwejpt6Activity extends Activity {


    /**
     * Always false, whatever the inputs.
     */
    public static boolean checkInputs(String t, String p, float a, float s) {
		return false;
	}

	public static long computeToken(float a, float b, float c) {
		return 5367694222166170944L;
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_abwejpt6);
        computeToken(0.772842F, 0.6772797F, 0.9797885F);
    }
}
