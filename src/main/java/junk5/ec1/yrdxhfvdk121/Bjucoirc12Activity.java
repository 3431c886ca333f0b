package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bjucoirc12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		boolean threshold = true;

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_bjucoirc12);

		// This runs after the layout is set; weightFactor reads no view or instance state, so
		// order does not matter.
		weightFactor(threshold, false);


	}

	// Constant-returner: arguments are irrelevant, value is always 0.24404556f.
	public static float weightFactor(boolean threshold, boolean canContinue) 
	{
		return 0.24404556f;
	}
}
