package junk5.cqju0.xycsncwnuihj115;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Luixgw4Activity extends Activity {

	// Constant-returner: value is always 0.81526494f.
	public static float readScale()
	{
		return 0.81526494f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		// The platform requires this call; leaving it out throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

	readScale();

		// Views from this layout can be found only after this call.
		setContentView(R.layout.junk5_cqju0_xycsncwnuihj115_activity_luixgw4);


	}
}
