/*
 * Displays one layout when created; isActive always returns true and getStart a fixed long,
 * neither reading any input.
 */
package junk9.ahbjr4.xxpakvessofood83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhbbsmhal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is not checked.
		isActive(0.44849443F);
		setContentView(R.layout.junk9_ahbjr4_xxpakvessofood83_activity_rhbbsmhal8);
	}

	public static long getStart() {
		return 7693793120852639596L;
	}

	public static boolean isActive(float f) {
		return true;
	}

}
