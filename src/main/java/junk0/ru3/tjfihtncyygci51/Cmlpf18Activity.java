/*
 * Only shows its own layout; getTotal returns a fixed long and is not called here.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmlpf18Activity extends Activity {
	public static long getTotal(){
	return 947158300586073242L;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_cmlpf18);
	}

}
