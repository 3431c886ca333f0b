/*
 * Inflates the layout on creation, then calls validateInput with four literal arguments and
 * ignores its result.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gowgaf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_gowgaf2);
		validateInput(0.37376004F, "xitg", false, -915391935);
	}
	
    /**
     * Always returns true; none of the four parameters is read, so any combination, including a
     * null key, yields true.
     */
    public static boolean validateInput(float limit, String key, boolean shift, int offset) {
        boolean valid = true;
        return valid;
    }
}
