/*
 * Inflates the layout on creation, then calls scaleValue with literal arguments and discards the
 * float it returns.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gydum22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_gydum22);
		scaleValue(0.80635405F, -3684513287399561299L, 1877873659);
	}
	
    /**
     * Returns the constant 0.488734F regardless of input, iterations or base; no arithmetic is
     * done.
     */
    public static float scaleValue(float input, long iterations, int base) {
        float result = 0.488734F;
        return result;
    }
}
