package junk5.cqju0.xycsncwnuihj115;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xkctfwrc0Activity extends Activity {

	// Constant-returner: arguments are irrelevant, value is always 0.5871887787185811.
	public static double computeRatio(boolean flag, int value) 
	{
		return 0.5871887787185811;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		// The layout is set before computeRatio runs; swapping the two changes nothing, since
		// computeRatio reads no state.
		setContentView(R.layout.junk5_cqju0_xycsncwnuihj115_activity_xkctfwrc0);

		computeRatio(true, -146208462);


	}
}
