/*
 * Inflates the layout on creation, then calls matchPattern with two doubles and two strings,
 * discarding its result.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pydcdt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_pydcdt13);
		matchPattern(0.5960824062666283, "afimdfrfbm", "lga", 0.3260276185993861);
	}
	
    /**
     * Always returns false; delta, start, end and gamma are never read, so null strings cause no
     * error.
     */
    public static boolean matchPattern(double delta, String start, String end, double gamma) {
        boolean finalResult = false;
        return finalResult;
    }
}
