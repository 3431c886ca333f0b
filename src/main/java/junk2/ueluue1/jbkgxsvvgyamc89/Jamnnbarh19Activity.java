/*
 * Inflates the layout on creation, then calls getRate and ignores the double it returns.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jamnnbarh19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_jamnnbarh19);
		getRate();
	}
	
    /**
     * Returns the same fixed double on every call; there is no input or shared state.
     */
    public static double getRate() {
        double rate = 0.1805826205579658;
        return rate;
    }
}
