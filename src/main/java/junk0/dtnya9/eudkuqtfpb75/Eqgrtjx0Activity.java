package junk0.dtnya9.eudkuqtfpb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqgrtjx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolve takes no input and always yields the same int, so it does not matter whether it
		// runs before or after the layout is set.
		resolve();
		setContentView(R.layout.junk0_dtnya9_eudkuqtfpb75_activity_eqgrtjx0);
	}

	public static int measure (String text, String otherText) {
		return 1833022843;
	}

	public static int resolve () {
		return 360804256;
	}

	public static void compute () {
	}
}
