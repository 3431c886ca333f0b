package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nbqnshire7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		int i = 1785105870;

		super.onCreate(savedInstanceState);

		// shiftIndex ignores i, so negative or extreme inputs give the same result.
		shiftIndex(i);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_nbqnshire7);


	}

	// Constant-returner: argument is irrelevant, value is always 159904735.
	public static int shiftIndex(int i) 
	{
		return 159904735;
	}
}
