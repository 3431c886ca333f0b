/*
 * Inflates its layout and then calls a static label helper with two strings, a double and a flag;
 * the helper reads none of them and returns a fixed long.
 */
package junk9.nq3.qggyti15;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nilckpn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nq3_qggyti15_activity_nilckpn15);
		spanLabel("nkif", 0.3598095748902582, false, "hailr");
	}

public static long spanLabel(String first, double value, boolean flag, String second) {
 return 2547656130667646156L;
}
}
