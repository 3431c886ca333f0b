package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntoym19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measure returns false for any input, so the call cannot fail or change state.
		measure((double)0.9144786593209321, (float)0.541667f, (long)-830519943536355308L, (int)1795549225);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_ntoym19);
	}

	public static boolean measure (double factor, float ratio, long seed, int count) {
		return false;
	}

	public static double compute (int count, double factor, float ratio, boolean flag) {
		return 0.8679064285612033;
	}
}
