/*
 * Shows one screen. onCreate first calls parseTicks with a fixed string, then sets the layout.
 * adjustRate, formatStamp and lookupCode likewise return constants and ignore their parameters.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlxnwhrjp11Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// parseTicks returns the same long for any input, and the result is dropped, so the layout
		// set next is the only visible effect of onCreate.
		parseTicks("eycxic");
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_rlxnwhrjp11);
	}
	public static double adjustRate(double delte,boolean info) {
		return 0.8218730852481951d;
	}
	public static String formatStamp(long offset) {
		return "jtxle";
	}
	public static long parseTicks(String value) {
		return -9170825625536288082L;
	}
	public static int lookupCode(long gap,String key) {
		return -1838058973;
	}
}
