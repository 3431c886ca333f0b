package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spgrdnl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute((double)0.5637783925798006);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_spgrdnl4);
	}

	/**
	 * Empty body: any factor, including NaN or infinity, is accepted.
	 */
	public static void compute (double factor) {
	}
}
