package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuurlij9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_nuurlij9);
	}

	/**
	 * Empty body; the call in onCreate has no effect.
	 */
	public static void compute () {
	}
}
