package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddnvsc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both flags false and a negative count; measure returns the same double for any input.
		measure((int)-1728608536, (boolean)false, (boolean)false, (long)-7813969654883546930L);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_ddnvsc2);
	}

	public static double measure (int count, boolean flag, boolean otherFlag, long seed) {
		return 0.15630844951993905;
	}

	public static float compute (double factor, int count, float ratio, double otherFactor) {
		return 0.5384692f;
	}
}
