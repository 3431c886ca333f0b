package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Joskmlx0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		String a = "asixl";
		String b = "bucbtmskxp";
		int idx = 1931409069;

		super.onCreate(savedInstanceState);

// measureDelta never reads a, b or idx, so null strings or any idx value cannot make it throw.
measureDelta(a,b,idx);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_joskmlx0);


	}


	// Constant-returner: arguments are irrelevant, value is always 0.9917258888322311.
	public static double measureDelta(String a, String b, int idx) 
	{
		return 0.9917258888322311;
	}
}
