package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bogajl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it cannot touch views; the double it returns is dropped.
		compute("kwkowwftm", (long)1082307519855882931L, "osdohvmdm", (double)0.8799747476375629);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_bogajl21);
	}

	public static double compute (String text, long seed, String otherText, double factor) {
		return 0.7736457757191707;
	}
}
