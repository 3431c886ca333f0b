/*
 * Screen that runs the base setup, hands fixed values to applyThreshold, then inflates its own
 * layout.
 */
package junk1.gdqu1.ykatbjcqvqpw118;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hdljibhkn0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android throws if an Activity's onCreate skips the base call.
		super.onCreate(savedInstanceState);

		applyThreshold(0.5629513826516889,false,0.8593778667896904);

		setContentView(R.layout.junk1_gdqu1_ykatbjcqvqpw118_activity_hdljibhkn0);
	}

	public static void applyThreshold(double first,boolean flag,double second) {
	}
}
