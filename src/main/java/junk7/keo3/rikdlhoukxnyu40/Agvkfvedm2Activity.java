/*
 * An Android screen that calls readBias during creation and then shows its layout; its four static
 * helpers each return a fixed value.
 */
package junk7.keo3.rikdlhoukxnyu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agvkfvedm2Activity extends Activity {


    public static double estimateCost(long a1, float a2, long a3, boolean a4) {
		return 0.5968264338396821;
	}

	public static float readBias() {
		return 0.9609876F;
	}

	public static String describeMode(float endColor, int pickRate, float w) {
		return "vrmufxax";
	}

	/**
	 * Returns the same string for any l, row and stepH, so keys never differ.
	 */
	public static String buildKey(String l, int row, double stepH) {
		return "upeas";
	}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readBias();
        setContentView(R.layout.junk7_keo3_rikdlhoukxnyu40_activity_agvkfvedm2);
    }
}
