/*
 * Activity that calls a static conversion helper during creation, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    convertRatio (0.3330970664844525);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_iuqttloec1);

	}
    
    /**
     * Ignores the ratio and always returns the same float.
     */
    public static float convertRatio (double ratio) {
        return (float) 0.5492641;
    }
}
