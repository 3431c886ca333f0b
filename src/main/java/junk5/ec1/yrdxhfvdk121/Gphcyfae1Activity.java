/*
 * On creation, builds four fixed local values, passes them to a static method that ignores its
 * inputs and returns a constant, then inflates one layout.
 */
package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gphcyfae1Activity extends Activity {

	// Constant-returner: arguments are irrelevant, value is always 0.14772179778840389.
	public static double resolveRatio(boolean flag, int first, int second, String valueType) 
	{
		return 0.14772179778840389;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// These literals exist only to be handed to resolveRatio, so changing them cannot change
		// its result.
		boolean flag = true;
		int rangeOfSourcey = -1775252366;
		int rangeOfSourcew = 2013795554;
		String valueType = "ivgrpiwiyq";

		super.onCreate(savedInstanceState);

		resolveRatio(flag, rangeOfSourcey, rangeOfSourcew, valueType);
		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_gphcyfae1);


	}
}
