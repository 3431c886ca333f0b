/*
 * Displays one screen by inflating its layout in onCreate after the base-class setup, with no
 * helper called there. The three static helpers each return a fixed literal and read none of their
 * arguments.
 */
package junk1.ocygs8.gnandetlfxutwe145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwoyq23Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ocygs8_gnandetlfxutwe145_activity_pwoyq23);
	}
	public static String buildLabel(long seed,boolean dirty) {
		return "jafnmp";
	}
	public static int countItems() {
		return -1610054245;
	}
	public static float scaleValue(float base,boolean dirty) {
		return 0.3745098f;
	}
}
