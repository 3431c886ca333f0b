/*
 * Displays a single static screen by inflating one layout once the activity is created.
 */
package junk5.cqju0.xycsncwnuihj115;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Auaqenvpb3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Android throws if an overriding onCreate skips the superclass call.
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_cqju0_xycsncwnuihj115_activity_auaqenvpb3);


	}
}
