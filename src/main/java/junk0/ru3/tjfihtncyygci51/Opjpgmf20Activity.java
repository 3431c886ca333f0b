/*
 * Calls isKnown, which returns false for any name, and then shows its own layout.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opjpgmf20Activity extends Activity {
	public static boolean isKnown(String name){
	return false;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnown("xfak");
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_opjpgmf20);
	}

}
