/*
 * Activity whose onCreate calls buildLabel before inflating its layout; none of the three static
 * helpers reads its arguments, so each returns a fixed value or does nothing.
 */
package junk3.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(4395412308604057141L, 5090394071758759630L, -5446857053796368074L, "kxseyn");
		setContentView(R.layout.junk3_igrto1_rwkyfjpro102_activity_tltyli3);
	}

	public static float blendValue(long seed, long offset) {
		return 0.8249863F;
	}

	public static String buildLabel(long stamp, long offset, long seed, String label) {
		return "feajuwcvh";
	}

	public static void logNote(String label) {
	}
}
