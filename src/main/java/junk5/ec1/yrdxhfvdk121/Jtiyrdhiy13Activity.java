package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jtiyrdhiy13Activity extends Activity {

	// Constant-returner: argument is irrelevant, value is always -1122452412.
	public static int pickCount(boolean flag) 
	{
		return -1122452412;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		boolean flag = true;

		super.onCreate(savedInstanceState);

		// pickCount yields the same negative int whether flag is true or false.
		pickCount(flag);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_jtiyrdhiy13);


	}
}
