package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Orvxenhhj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		boolean flag = false;

		super.onCreate(savedInstanceState);

// countSlots yields the same negative value for false and true alike.
countSlots(flag);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_orvxenhhj4);


	}


	// Constant-returner: argument is irrelevant, value is always -1865032925.
	public static int countSlots(boolean flag) 
	{
		return -1865032925;
	}
}
