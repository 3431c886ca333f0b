package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wtsjank10Activity extends Activity {

	// Constant-returner: the returned string is fixed.
	public static String nameTag() 
	{
		return "bhuascgkqk";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// The platform requires this call; leaving it out throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

// nameTag returns one interned literal, so repeated calls give the identical String instance.
nameTag();

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_wtsjank10);


	}
}
