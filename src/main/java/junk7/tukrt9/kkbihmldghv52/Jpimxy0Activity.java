/*
 * An activity that asks a static helper for an item count and then sets its layout during
 * creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jpimxy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int itemCount = countItems("ciwohostu",false,1479383629);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_jpimxy0);		
	}
/**
 * Ignores its name, flag and id, and always returns the same negative int.
 */
public static int countItems(String name, boolean flag, int id) {		
return -762297040;
}
}
