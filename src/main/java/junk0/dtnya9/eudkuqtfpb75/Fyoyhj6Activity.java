package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fyoyhj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_fyoyhj6);
	}

	public static double measure (boolean flag, int count, double factor) {
		return 0.9792441615015047;
	}

	/**
	 * Empty body, so calling it before setContentView has no effect on the screen.
	 */
	public static void compute () {
	}
}
