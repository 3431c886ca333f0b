/*
 * Calls a static helper with a string argument before showing its own layout. The helper returns
 * one fixed string and never reads the text passed in.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwfeh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kwfeh0Activity.buildTitle("koqx");
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_kwfeh0);
	}

	public static String buildTitle(String text){
		return "unbsgp";
	}
}
