/*
 * Shows a single screen: on creation it runs the base Activity setup, then inflates its one layout
 * resource.
 */
package junk5.cqju0.xycsncwnuihj115;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tuwyewjj5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_cqju0_xycsncwnuihj115_activity_tuwyewjj5);


	}
}
