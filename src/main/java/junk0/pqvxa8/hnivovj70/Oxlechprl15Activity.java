/*
 * Calls blendLevel, which ignores its inputs and returns a fixed float, and then shows its own
 * layout.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxlechprl15Activity extends Activity {
	public static float blendLevel(String name, float from, float to, double ratio){
	return 0.69162726F;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not stored, so the layout does not depend on it.
		blendLevel("trimdrh", 0.80779743F, 0.20264184F, 0.19429951531527778);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_oxlechprl15);
	}

}
