/*
 * Runs runAction, whose body is empty, and then inflates a fixed layout. isEnabled returns true
 * for any string, including null, since it never reads its argument.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etdbde5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runAction();
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_etdbde5);
	}
	public static void runAction() {
	}
	public static boolean isEnabled(String text) {
		return true;
	}
}
