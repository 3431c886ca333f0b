/*
 * On creation, calls checkToken with a double and a string before inflating the layout, discarding
 * the boolean.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vrudwewh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.4358969216719141, "wbrxuegy");
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_vrudwewh10);
	}
	
    /**
     * Always returns false; neither input nor check is read, so a null check string causes no
     * error.
     */
    public static boolean checkToken(double input, String check) {
        boolean isValid = false;
        return isValid;
    }
}
