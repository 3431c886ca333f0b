/*
 * Inflates its layout in onCreate and then calls an empty method; a second helper returns a fixed
 * float for any text.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrdfjokk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_mrdfjokk17);
		doNothing();
	}

	public static void doNothing() {

	}

	public static float computeFloatValue(String text) {
		return 0.027622938f;
	}
	
}
