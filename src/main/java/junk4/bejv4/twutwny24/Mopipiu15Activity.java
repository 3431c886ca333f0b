/*
 * An Android screen that calls matchesKey with fixed arguments before setting its layout.
 * matchesKey answers false for every input, and formatLabel returns one string whatever pad is.
 */
package junk4.bejv4.twutwny24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mopipiu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(0.20346719F, 0.2791748F, "yyvy", "txgx");
		setContentView(R.layout.junk4_bejv4_twutwny24_activity_mopipiu15);
	}

	public static String formatLabel(String text, float level, long id, int pad) {
		return "txxsv"; 
	}
	public static boolean matchesKey(float weight, float min, String text, String hint) {
		return false; 
	}
}
