/*
 * Sets its layout first, then calls readDouble.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogmyirf17Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_ogmyirf17);
		// Runs after setContentView, but readDouble only returns a constant, so the order of the
		// two calls has no visible effect.
		readDouble();
	}
	public static void runTask(float factor){
	}
	public static double readDouble(){
		return 0.5713555281415741;
	}
}
