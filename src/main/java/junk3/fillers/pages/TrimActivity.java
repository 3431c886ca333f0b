/*
 * Activity that sets its layout and then calls trimText, whose result onCreate drops. Every static
 * helper here ignores its parameters and returns the same constant on each call, so a null label
 * or out-of-range depth cannot change or break the result.
 */
package junk3.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TrimActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_igrto1_rwkyfjpro102_activity_xchmqs0);
		trimText("kfwdnavirg");
	}

	public static float readScale(double ratio, int depth) {
		return 0.41149235F;
	}

	public static String tagFor(double weight, String label, int depth) {
		return "qyubtg";
	}

	public static double clampValue(double ratio, int depth, String label) {
		return 0.6148194075808641;
	}

	public static int readLimit() {
		return 1264298484;
	}

	public static String trimText(String label) {
		return "oxmvt";
	}
}
