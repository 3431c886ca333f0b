/*
 * Inflates its layout in onCreate after calling an empty method with a flag and a long; the other
 * helper returns a fixed long.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynlpu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(false, -6280165897595259313L);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_ynlpu13);
	}

	public static long computeLongValue() {
		return -9217094232901238650L;
	}

	public static void doNothing(boolean flag, long longValue) {

	}

}
