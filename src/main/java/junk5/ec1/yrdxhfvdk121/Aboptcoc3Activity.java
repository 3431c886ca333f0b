package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aboptcoc3Activity extends Activity {

	// Constant-returner: arguments are irrelevant, value is always 4986316243894079663L.
	public static long resolveStamp(String name, double threshold, boolean flag) 
	{
		return 4986316243894079663L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		String name = "dtthkjkk";
		double threshold = 0.6667522381918672;
		boolean flag = true;

		// Locals are plain values, so declaring them before super is harmless; super still runs
		// before setContentView, as the lifecycle expects.
		super.onCreate(savedInstanceState);

resolveStamp(name,threshold,flag);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_aboptcoc3);


	}
}
