/*
 * Builds a screen whose onCreate calls two buildTag overloads, each returning a fixed string,
 * around two layout calls.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TagActivity extends Activity {
    static public String buildTag(
            String name,
            double ratio,
            int index,
            int delta
    ){ return "cwfvh"; }


	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("xtmhihe", 0.01868717282500365, 171543358, 1640531556);
        setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_fybmtknox7);
        // Replaces the layout set on the line above, so this one is what is shown.
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_romwf11);
		// Resolves to the (double, double, float) overload, since the other buildTag takes a
		// String first.
		buildTag(0.33738338369490406D, 0.4438949377826208D, 0.6806672f);
    }

	public static String buildTag(double d1, double d2, float f1) {
		String result = "oatp";
		return result;
	}}
