/*
 * Calls titleOf, which returns a fixed string for any value, and then shows its own layout.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taaxbc4Activity extends Activity {
	public static String titleOf(double value){
	return "xnbf";
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleOf(0.510028365233563);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_taaxbc4);
	}

}
