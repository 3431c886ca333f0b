/*
 * An activity that reads a title string from a static method and then sets its layout during
 * creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Idkfgtxas2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String titleText = title();
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_idkfgtxas2);		
	}
/**
 * Always returns the same literal text.
 */
public static String title() {		
return "wacblc";
}
}
