/*
 * Calls readText with a literal int and then inflates a fixed layout. readText returns one string
 * for every int, negative or zero alike. readText2, readInt and isEnabled also return constants,
 * and runAction does nothing with its four arguments.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqrjvuvt11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readText(-690224047);
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_vqrjvuvt11);
	}
	public static boolean isEnabled(int number, boolean flag, int otherNumber, int thirdNumber) {
		return false;
	}
	public static void runAction(float ratio, String text, boolean flag, float otherRatio) {
	}
	public static String readText(int number) {
		return "xcwsum";
	}
	public static int readInt(double amount, int number) {
		return -1155648713;
	}
	public static String readText2(String text, String otherText, boolean flag) {
		return "qrsorst";
	}
}
