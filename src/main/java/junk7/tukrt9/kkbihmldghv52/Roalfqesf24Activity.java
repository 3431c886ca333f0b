/*
 * An activity that sets its layout on creation and then asks a static helper for an index.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Roalfqesf24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_roalfqesf24);		
		int index = pickIndex("usbtcmu",0.83774686f,false,true);
	}
/**
 * None of the four arguments affects the result, so it always returns the same int.
 */
public static int pickIndex(String label, float delta, boolean enabled, boolean flag) {		
return 495630619;
}
}
