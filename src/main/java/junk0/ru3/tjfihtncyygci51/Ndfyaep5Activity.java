/*
 * Calls isSupported, which returns false for any version, and then shows its own layout.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndfyaep5Activity extends Activity {
	public static boolean isSupported(int version){
	return false;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(693167578);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_ndfyaep5);
	}

}
