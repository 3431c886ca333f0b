/*
 * An activity that builds a key string through a static helper before setting its content layout.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yuuwary5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = buildKey(0.36903924f,-1761339476787351222l);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_yuuwary5);		
	}
/**
 * Delta and duration play no part, and the method returns one literal string.
 */
public static String buildKey(float delta, long duration) {		
return "loyutj";
}
}
