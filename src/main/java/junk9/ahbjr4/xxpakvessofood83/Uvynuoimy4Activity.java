/*
 * Displays one layout on creation after calling showNotice, whose body is empty; getFraction
 * returns a fixed double whatever its inputs.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvynuoimy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect.
		showNotice(0.51173407F, "hmapn", "qobglmqs");
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_uvynuoimy4);
	}

	public static void showNotice(float f, String str, String str1) {
	}

	public static double getFraction(long l, boolean b, long j) {
		return 0.4042935009242059;
	}

}
