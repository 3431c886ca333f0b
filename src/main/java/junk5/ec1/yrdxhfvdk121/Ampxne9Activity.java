package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ampxne9Activity extends Activity {

	// Constant-returner: arguments are irrelevant, value is always 3706418865163264288L.
	public static long mixSeed(double threshold, long seed) 
	{
		return 3706418865163264288L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		double threshold = 0.26148384917066647;
		long seed = 5013843381809728092L;

		super.onCreate(savedInstanceState);

// mixSeed never reads threshold or seed, so changing either value here leaves its result
// unchanged.
mixSeed(threshold,seed);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_ampxne9);


	}
}
