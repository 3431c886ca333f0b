/*
 * An activity that gets a label string from a static method and then sets its layout when created.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ebubyxbbg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = label();
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_ebubyxbbg4);		
	}
/**
 * Takes no input and returns one literal string.
 */
public static String label() {		
return "akkldqq";
}
}
