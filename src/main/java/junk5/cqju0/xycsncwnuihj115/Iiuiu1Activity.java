package junk5.cqju0.xycsncwnuihj115;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iiuiu1Activity extends Activity {

	// Constant-returner: argument is irrelevant, value is always false.
	public static boolean isKnownKey(String key) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		String input = "adpsieep";

		// savedInstanceState is null on first creation and non-null after recreation; super
		// handles both cases.
		super.onCreate(savedInstanceState);


		isKnownKey(input);

		setContentView(R.layout.junk5_cqju0_xycsncwnuihj115_activity_iiuiu1);


	}
}
