/*
 * An activity that gets a string from a static formatting helper and then sets its layout during
 * creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tidteu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = formatText(50011898,true,"uqeudcrwj",1177776357);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_tidteu9);		
	}
/**
 * Returns the same short literal whatever size, flag, tag or index is given.
 */
public static String formatText(int size, boolean flag, String tag, int index) {		
return "fxi";
}
}
