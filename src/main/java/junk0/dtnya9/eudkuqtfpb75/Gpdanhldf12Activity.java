package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpdanhldf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("hyvfrwts", 0.640509f, (boolean)false, 0.67195946f);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_gpdanhldf12);
	}

	/**
	 * Always true; text is never read, so null is accepted.
	 */
	public static boolean compute (String text, float ratio, boolean flag, float otherRatio) {
		return true;
	}
}
