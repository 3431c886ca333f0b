/*
 * Activity that calls a static lookup helper with a fixed string, then shows one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Screen3Activity extends Activity {
    
    /**
     * Returns one fixed long for any string, including null, since the argument is never read.
     */
    public static long fetchId(String p1) {
        return 3578622047111976551L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fetchId ("fptjc");
		setContentView(R.layout.junk0_gdan0_ufhgnxixydcwu80_activity_gbyyrpo3);

	}
}
