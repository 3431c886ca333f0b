package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdjyx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast narrows a double literal to float; compute ignores all three values anyway.
		compute((long)2960462128069619883L, (float)0.8212447, (int)-695957881);
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_tdjyx15);
	}

	public static int measure (double factor) {
		return -1508115624;
	}

	public static int resolve (String text) {
		return 1916460619;
	}

	public static double compute (long seed, float ratio, int count) {
		return 0.7340664496070736;
	}
}
