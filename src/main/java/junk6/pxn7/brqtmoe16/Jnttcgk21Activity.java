/*
 * Calls readFloat with a literal int and string, which it ignores, so it returns a fixed float.
 * The activity then shows its single layout.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnttcgk21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readFloat(-797628279, "kaab");
		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_jnttcgk21);
	}
	public static float readFloat(int number, String text) {
		return 0.049519062f;
	}
}
