/*
 * On creation, calls resetState before inflating the layout.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Knywmhr21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_knywmhr21);
	}
	
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
