/*
 * An activity that calls a static check with a long argument before setting its layout on
 * creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lycqd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean enabled = isEnabled(-3968788426529556769l);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_lycqd8);		
	}
/**
 * The check ignores the timestamp and always answers false.
 */
public static boolean isEnabled(long timestamp) {		
return false;
}
}
