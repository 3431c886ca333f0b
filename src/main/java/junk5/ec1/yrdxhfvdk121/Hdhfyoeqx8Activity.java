package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hdhfyoeqx8Activity extends Activity {

	// Constant-returner: value is always 0.6348430212214766.
	public static double baseRate() 
	{
		return 0.6348430212214766;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// The platform requires this call; leaving it out throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

baseRate();

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_hdhfyoeqx8);


	}
}
