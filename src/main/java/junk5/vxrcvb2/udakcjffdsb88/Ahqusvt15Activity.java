/*
 * Inflates its layout in onCreate after calling a no-argument helper that returns a constant long,
 * which is discarded here.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahqusvt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongValue();
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_ahqusvt15);
	}

	public static long computeLongValue() {
		return -8754517905994055562L;
	}

}
