/*
 * An Android screen that calls applyOffsets with fixed offsets before setting its layout.
 * applyOffsets has an empty body, so no state changes.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xejyfaoyf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.14578563F, 0.78436834F);
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_xejyfaoyf5);
	}

	public static void applyOffsets(float dx, float dy) {
	}
}
