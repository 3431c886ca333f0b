/*
 * Shows a single screen after onCreate calls applyRange, before the layout is inflated.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wceqgo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wceqgo3Activity.applyRange((float)0.8971862f,(long)2826649474647999941L,(float)0.7461899f);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_wceqgo3);
		
	}
	/**
	 * Its body is empty and start and end are never compared, so a start larger than end, as
	 * passed here, is accepted.
	 */
	public static void applyRange(float start,long value,float end) {
	}

}
