/*
 * An Android screen that calls codeFor during creation and then shows its layout; none of the
 * static helpers depend on their arguments.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkvkdkue9Activity extends Activity {


    /**
     * Always true, so no input is treated as out of range.
     */
    public static boolean isInRange(double a1, float a2, double a3) {
		return true;
	}

	public static void applyOffset(float a, long timestamp, double a2) {
		
	}

	public static int codeFor(boolean flag, String chosen) {
		return -558503488;
	}

	public static String titleText() {
		return "yeedgwqw";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        codeFor(false, "ajb");
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_fkvkdkue9);
    }
}
