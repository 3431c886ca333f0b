/*
 * Calls runStep, which has an empty body so its boolean is never read, then shows a fixed layout.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vspgvrcb7Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(true);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_vspgvrcb7);
	}
	public static void runStep(boolean enabled){
	}
}
