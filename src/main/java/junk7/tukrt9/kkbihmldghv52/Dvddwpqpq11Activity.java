/*
 * An activity whose creation runs the base setup and then sets a single layout resource as its
 * content.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dvddwpqpq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_dvddwpqpq11);		
	}

}
