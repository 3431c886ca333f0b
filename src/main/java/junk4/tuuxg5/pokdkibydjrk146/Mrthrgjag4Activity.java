/*
 * Inflates a fixed layout, then calls applyShift, whose body is empty, so the factor, scale and
 * mode passed have no effect. The other four helpers each return a constant, and none share state.
 */
package junk4.tuuxg5.pokdkibydjrk146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrthrgjag4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tuuxg5_pokdkibydjrk146_activity_mrthrgjag4);
		applyShift(0.92097867F, 0.97306734F, false);
	}


	public static void applyShift(float factor, float scale, boolean mode) {
	}


	public static float readOffset() {
		return 0.8629855F;
	}


	public static double computeRadius() {
		return 0.4720976681184381;
	}


	public static float computeDecay(int age) {
		return 0.18631989F;
	}


	public static boolean isOpen() {
		return true;
	}

}
