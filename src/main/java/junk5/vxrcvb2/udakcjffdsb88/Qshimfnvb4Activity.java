/*
 * Inflates its layout in onCreate after calling an empty three-argument method, so the layout is
 * the only visible effect.
 */
package junk5.vxrcvb2.udakcjffdsb88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qshimfnvb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.65139854f, "ohrfxot", "mtgb");
		setContentView(R.layout.junk5_vxrcvb2_udakcjffdsb88_activity_qshimfnvb4);
	}

	public static void doNothing(float floatValue, String text, String otherText) {

	}
	
}
