package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mgtnwvue2Activity extends Activity {

	// Constant-returner: arguments are irrelevant, the returned string is fixed.
	public static String labelFor(float threshold, boolean flag) 
	{
	return "isbncbgv";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		float threshold = 0.12132782f;
		boolean flag = true;

		super.onCreate(savedInstanceState);
		
// labelFor never reads threshold or flag and returns one literal, so every result is the same
// String instance by ==.
labelFor(threshold,flag);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_mgtnwvue2);


	}
}
