/*
 * On creation, calls isReady before inflating the layout and ignores its result.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mgkmnvf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_mgkmnvf12);
	}
	
    /**
     * Always returns false; no readiness condition is checked.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
}
