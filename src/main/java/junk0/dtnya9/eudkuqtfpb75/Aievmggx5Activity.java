package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aievmggx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.3662715f, 0.54266745f, 0.3923438010565299);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_aievmggx5);
	}

	/**
	 * Empty body: every float and double argument, NaN included, is accepted and ignored.
	 */
	public static void compute (float ratio, float otherRatio, double factor) {
	}
}
