/*
 * Android screen that inflates its layout and then calls getOffset, which returns a fixed long for
 * any int position.
 */
package junk4.esdpuk6.dpiepqqb72;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oyimlbxe3Activity extends Activity {

	public static long getOffset(int position) {
		return -3836717307308054673L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_esdpuk6_dpiepqqb72_activity_oyimlbxe3);
		getOffset(1591359561);
	}
}
