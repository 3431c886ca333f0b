/*
 * Inflates its layout on creation, then calls a static helper that returns a fixed string.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elmiwfd6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_elmiwfd6);
		// The returned string is not stored, so running this after setContentView changes nothing
		// on screen.
		provideText();
	}
	
	public static String provideText()
	{
		String result = "txu";
		return result;
	}
}
