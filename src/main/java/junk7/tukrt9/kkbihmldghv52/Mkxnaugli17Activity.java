/*
 * An activity that calls a static readiness check and then sets its content layout when created.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mkxnaugli17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean ready = isReady(2028112816);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_mkxnaugli17);		
	}
/**
 * Returns false for every level, so callers never get true.
 */
public static boolean isReady(int level) {		
return false;
}
}
