/*
 * Shows its own layout and then calls isDirty, which always returns false; the result is not used.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iowktypl13Activity extends Activity {
	public static boolean isDirty(){
	return false;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_iowktypl13);
		isDirty();
	}

}
