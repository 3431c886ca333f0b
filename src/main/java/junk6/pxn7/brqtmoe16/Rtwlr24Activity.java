/*
 * Calls runAction, whose body is empty, before inflating the layout, so setup comes down to the
 * superclass call and setContentView. The two readFloat variants ignore their text and number
 * arguments and each return a constant.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtwlr24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runAction();
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_rtwlr24);
	}
	public static float readFloat(String text, float ratio, int number) {
		return 0.72867036f;
	}
	public static void runAction() {
	}
	public static float readFloat2(String text, int number) {
		return 0.58789533f;
	}
}
