/*
 * Inflates one fixed layout, then calls readInt with literal long and float arguments. readInt
 * ignores them and yields the same int on every call, so the call does not change what the screen
 * shows.
 */
package junk6.pxn7.brqtmoe16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpjpxy23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_pxn7_brqtmoe16_activity_cpjpxy23);

		// This call comes after setContentView, but readInt touches no state, so swapping the two
		// steps changes nothing.
		readInt(-317241791068495153L, 9176624667157730382L, 0.70184356f, 3025783400146135042L);
	}
	public static boolean isEnabled() {
		return false;
	}
	public static int readInt(long value, long otherValue, float ratio, long thirdValue) {
		return -17731012;
	}
	public static float readFloat(long value, long otherValue) {
		return 0.12625629f;
	}
	public static int readInt2(String text, boolean flag, String otherText) {
		return 989125774;
	}
}
