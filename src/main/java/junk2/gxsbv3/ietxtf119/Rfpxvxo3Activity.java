/*
 * Sets its layout first, then passes a fixed string and float to a static method that returns a
 * boolean.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rfpxvxo3Activity extends Activity {

    /**
     * Returns true for every input, a null string included.
     */
    public static boolean checkLevel(String strVal1, float floatVal1) {

        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_rfpxvxo3);
		String strVal0 = "jagpikrf";
		float floatVal0 = 0.89017624F;
		boolean booleanRtn0 = checkLevel(strVal0, floatVal0);
	}

}
