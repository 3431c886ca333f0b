/*
 * During creation, passes two fixed strings to a static matching method, then sets this screen's
 * layout.
 */
package junk2.gxsbv3.ietxtf119;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xpjvxnheg8Activity extends Activity {

    /**
     * Returns false for any pair of strings, equal ones and nulls included, since neither is
     * compared.
     */
    public static boolean matchKeys(String strVal1, String strVal2) {

        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String strVal0 = "pqpyqqapx";
		String strVal1 = "cdls";
		boolean booleanRtn0 = matchKeys(strVal0, strVal1);
		setContentView(R.layout.junk2_gxsbv3_ietxtf119_activity_xpjvxnheg8);
	}

}
