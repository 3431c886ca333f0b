/*
 * Activity that sets one fixed layout on creation and then calls a static helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen17Activity extends Activity {
    
    /**
     * Returns a fixed long, not a clock reading, on every call.
     */
    public static long currentTime() {
        return 4186493346927715113L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_wjgjqo17);
        currentTime ();

	}
}
