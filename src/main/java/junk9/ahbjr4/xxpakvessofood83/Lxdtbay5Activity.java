/*
 * Shows one layout on creation after calling getIndex, which ignores both arguments and always
 * returns the same int.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxdtbay5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned index is discarded.
		getIndex(-3551840936611535946L, "rglyehqw");
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_lxdtbay5);
	}

	public static int getIndex(long l, String str) {
		return -1560216157;
	}

}
