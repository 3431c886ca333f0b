/*
 * Shows one screen. On creation it calls computeLong, which takes no input and returns a fixed
 * long, and then inflates its layout.
 */
package junk3.juuhws7.tfmonnvnsvfh71;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cyjjkv8Activity extends Activity {
	public static long computeLong() {
		return 8571453001899149906L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk3_juuhws7_tfmonnvnsvfh71_activity_cyjjkv8);
	}
}
