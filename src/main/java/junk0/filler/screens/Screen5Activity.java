/*
 * Activity that shows one fixed layout on creation and then calls a static labelling helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen5Activity extends Activity {
    
    /**
     * Returns the same string for any int, negative or not.
     */
    public static String labelFor(int p1) {
        return "bmojjhwk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_lvjhfewk5);
        labelFor (-1154073541);

	}
}
