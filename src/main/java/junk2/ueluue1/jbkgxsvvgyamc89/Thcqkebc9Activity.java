/*
 * On creation, calls getOpacity before inflating the layout and discards the float.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Thcqkebc9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_thcqkebc9);
	}
	
    /**
     * Returns the constant 0.3306046F on every call and takes no input.
     */
    public static float getOpacity() {
        return 0.3306046F;
    }
}
