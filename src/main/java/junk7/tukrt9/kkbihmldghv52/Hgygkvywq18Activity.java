/*
 * An activity whose only work on creation is the base call followed by loading its layout
 * resource.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hgygkvywq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_hgygkvywq18);		
	}

}
