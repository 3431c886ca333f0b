package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mupes11Activity extends Activity {

	// Constant-returner: arguments are irrelevant, value is always true.
	public static boolean hasToken(String input) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		String input = "wrexsnc";

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_mupes11);

// hasToken never reads input, so a null or empty string still yields true.
hasToken(input);


	}
}
