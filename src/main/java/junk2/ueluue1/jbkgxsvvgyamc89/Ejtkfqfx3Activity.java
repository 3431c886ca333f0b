/*
 * On creation, calls getLabel and then inflates the layout, discarding the returned string.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ejtkfqfx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_ejtkfqfx3);
	}
	
    /**
     * Returns the same fixed string on every call and takes no input.
     */
    public static String getLabel() {
        String label = "gpktuqey";
        return label;
    }
}
