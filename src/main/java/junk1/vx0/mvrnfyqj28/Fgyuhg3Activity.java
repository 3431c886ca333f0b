/*
 * An activity that runs a static check during creation, ignores its result, and then shows its own
 * layout.
 */
package junk1.vx0.mvrnfyqj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgyuhg3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is dropped; isEnabled gives true for any arguments.
		isEnabled(7424638086365561257L, 0.9442375f, true, 679607708);
		setContentView(R.layout.junk1_vx0_mvrnfyqj28_activity_fgyuhg3);
	}

	public static boolean isEnabled(long seed, float ratio, boolean flag, int count) {
		return true;
	}

	public static float computeScale(String text, int count, long start, long end) {
		return 0.6690421f;
	}

}
