/*
 * Sets up a screen whose onCreate calls readRatio and computeRatio, each returning a fixed double,
 * between two setContentView calls.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioActivity extends Activity {
    static public double readRatio(){ return 0.2706171602059656; }


	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_coagvw10);
		computeRatio(0.117227435f, true, -2352682123088311617L);
        // Replaces the layout set above; this one stays on screen once onCreate ends.
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_ajanqp0);
    }

	public static double computeRatio(float initialValue, boolean isEnabled,
			long offsetValue) {
		return 0.7811058255298716;
	}}
