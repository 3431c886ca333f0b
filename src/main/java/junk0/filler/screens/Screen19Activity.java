/*
 * Activity that passes a fixed string to a static helper, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen19Activity extends Activity {
    
    /**
     * Has an empty body, so the string is not written anywhere.
     */
    public static void log(String p1) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        log ("boarxp");
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_wfjxmn19);
	}
}
