package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjgjrdlvv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both ratio literals are narrowed from double to float; compute returns the same int for
		// any input.
		compute((float)0.12125504, (float)0.6382849, (long)8669927311699883528L, (boolean)false);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_vjgjrdlvv20);
	}

	public static float measure () {
		return 0.31122637f;
	}

	public static int compute (float ratio, float otherRatio, long seed, boolean flag) {
		return -1422359464;
	}
}
