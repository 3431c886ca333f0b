/*
 * Reads a float from a no-argument static method on creation, then shows this screen's layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qxwxbd9Activity extends Activity {

    /**
     * Returns one fixed float on every call.
     */
    public static float readOffset() {

        return 0.16652709F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatRtn0 = readOffset();
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_qxwxbd9);
	}

}
