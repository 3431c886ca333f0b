package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbklsbcex7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_dbklsbcex7);
		// Called after setContentView, unlike most sibling screens, so the layout is already set
		// when it runs.
		compute((double)0.6818359257701735, (long)-6002410285718536108L, (int)1564679798);
	}

	public static float measure (float ratio, float otherRatio, String text) {
		return 0.42230994f;
	}

	public static String compute (double factor, long seed, int count) {
		return "jyjcf";
	}
}
