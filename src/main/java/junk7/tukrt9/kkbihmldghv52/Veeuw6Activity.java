/*
 * An activity that gets a long delay value from a static helper and then sets its content layout
 * when created.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Veeuw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long delay = resolveDelay(true);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_veeuw6);		
	}
/**
 * Returns the same negative long for either flag value.
 */
public static long resolveDelay(boolean flag) {		
return -2829080728689376016l;
}
}
