/*
 * Shows a single screen after onCreate passes a name, a count, a long value and a flag to
 * applyConfig.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tmjxfckvh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tmjxfckvh7Activity.applyConfig("axa",(int)-868996993,(long)5899192869046168998L,false);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_tmjxfckvh7);
		
	}
	/**
	 * Its body is empty, so nothing is stored and the call has no effect on the screen that
	 * follows.
	 */
	public static void applyConfig(String name,int count,long value,boolean enabled) {
	}

}
