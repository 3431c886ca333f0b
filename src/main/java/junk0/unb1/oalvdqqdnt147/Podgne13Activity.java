/*
 * Calls a static method that always returns true, then shows its own layout when the activity is
 * created.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Podgne13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Podgne13Activity.isOpen();
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_podgne13);
	}

	public static boolean isOpen(){
		return true;
	}
}
