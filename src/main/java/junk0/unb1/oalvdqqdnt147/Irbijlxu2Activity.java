/*
 * Calls a static method that does nothing with its float argument, then shows its own layout when
 * created.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irbijlxu2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Irbijlxu2Activity.applyDelay(0.58158916F);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_irbijlxu2);
	}

	public static void applyDelay(float f){
		
	}
}
