/*
 * Inflates one layout when the activity is created, after first passing a constant flag to a
 * static method whose body is empty.
 */
package junk5.cqju0.xycsncwnuihj115;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Efbeciu6Activity extends Activity {

	// No-op stub.
	public static void applyFlag(boolean isGood) {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		applyFlag(true);

		setContentView(R.layout.junk5_cqju0_xycsncwnuihj115_activity_efbeciu6);


	}
}
