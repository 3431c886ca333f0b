/*
 * An activity that sets its layout first and then gets a long from a static helper.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ivbqn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_ivbqn14);		
		long time = timestamp();
	}
/**
 * Returns the same long literal on every call.
 */
public static long timestamp() {		
return 933230071245995417l;
}
}
