package junk5.cqju0.xycsncwnuihj115;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Crxrgd2Activity extends Activity {

	// Constant-returner: arguments are irrelevant, value is always true.
	public static boolean validateWindow(double durationSecs, int daysSinceMs, long lastUpdateMs) 
	{
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		double durationSecs = 0.23599909699270893;
		int daysSinceMs = -1511515262;
		long lastUpdateMs = 3653447508018488076L;

		// Super runs before any layout work; if onCreate skips it, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

validateWindow(durationSecs,daysSinceMs,lastUpdateMs);

		// Views from this layout can be looked up only after this call.
		setContentView(R.layout.junk5_cqju0_xycsncwnuihj115_activity_crxrgd2);


	}
}
