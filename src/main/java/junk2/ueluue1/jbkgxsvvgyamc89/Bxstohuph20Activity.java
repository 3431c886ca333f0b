/*
 * Inflates this activity's layout on creation, then calls checkFlag, whose result onCreate
 * ignores.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bxstohuph20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_bxstohuph20);
		checkFlag(-8081495566249853044L);
	}
	
    /**
     * Always returns false; the long argument is never read.
     */
    public static boolean checkFlag(long value) {
        boolean result = false;
        return result;
    }
}
