/*
 * On creation, calls formatStatus with false before inflating the layout, discarding the returned
 * string.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mldmxwbjk15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(false);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_mldmxwbjk15);
	}
	
    /**
     * Returns the same fixed string whether flag is true or false; the flag is never read.
     */
    public static String formatStatus(boolean flag) {
        String label = "bkab";
        return label;
    }
}
