/*
 * An activity that, on creation, runs the base setup and sets a single layout as its content.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gvnjxepnh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_gvnjxepnh20);		
	}

}
