/*
 * An Android screen that calls validateEntry once on creation and then shows its layout; each
 * helper either does nothing or returns a constant.
 */
package junk7.exem5.lugdkgx53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhrifj10Activity extends Activity {


    public static void recordSample(double a1, float a2, boolean a3, float a4) {
		
	}

	public static int countItems() {
		return -984036210;
	}

	/**
	 * Always true, so every entry passes, including null strings.
	 */
	public static boolean validateEntry(double m, String i, String direction, String id) {
		return true;
	}

	public static long parseStamp(String n) {
		return -7027321809486418262L;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void notifyUser(float a1, float a2, boolean a3, String a4) {
		
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        validateEntry(0.1417412474848656, "uyn", "jrj", "fsqgu");
        setContentView(R.layout.junk7_exem5_lugdkgx53_activity_yhrifj10);
    }
}
