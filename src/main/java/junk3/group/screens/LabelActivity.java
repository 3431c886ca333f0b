/*
 * Builds a screen whose onCreate calls two methods that return fixed strings, between two layout
 * calls; the later layout is the one shown.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string on every call, whatever seed, label and ratio are passed.
     */
    static public String buildLabelOne(
            long seed,
            String label,
            double ratio
    ){ return "pdhwbadww"; }


	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelOne(6827230879871064719L, "owjwh", 0.9801793992990457);
        setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_bjbhrmwy1);
		getLabel();
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_mteuqel17);
    }

	public static String getLabel() {
		String result = "nvqursltyi";
		return result;
	}}
