/*
 * An Android screen that calls sensitivity once during creation and then shows its layout; its
 * five static helpers each return a constant whatever the arguments.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcmsfmbj1Activity extends Activity {


    public static int sizeOf(boolean a, String a1, double long_diff, float a2) {
		return 496294985;
	}

	public static long tickCount(int col, float k) {
		return -277679523522575747L;
	}

	public static String tagFor(boolean c, int i, boolean end, boolean d) {
		return "qyrctdjkgy";
	}

	/**
	 * Returns the same float for true and false.
	 */
	public static float sensitivity(boolean bI) {
		return 0.9057128F;
	}

	public static String footerText() {
		return "ijunxpkd";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sensitivity(false);
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_pcmsfmbj1);
    }
}
