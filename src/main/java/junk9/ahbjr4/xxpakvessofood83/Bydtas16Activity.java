/*
 * Shows one fixed layout when created; the static helpers keep no state and each returns a
 * constant, whatever arguments they get.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bydtas16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so removing this call would not change what is shown.
		computeOffset(4670655030796300640L);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_bydtas16);
	}

	public static String getLabel() {
		return "iuarqstwml";
	}

	public static long getDelay() {
		return -7689840441843836338L;
	}

	public static long computeOffset(long i) {
		return -8205524712839000823L;
	}

}
