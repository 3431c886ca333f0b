/*
 * Runs runWarmup, whose body is empty, then sets its layout. fetchCode and fetchLabel return fixed
 * values and are not called here.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmupActivity extends Activity {

	public static int fetchCode() {
		return 1236618022;
	}

	public static void runWarmup() {
	}

	public static String fetchLabel() {
		return "jwkutw";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		runWarmup();
		setContentView(R.layout.junk7_ocj2_kbbqp54_activity_eppmjqohs5);
	}


}
