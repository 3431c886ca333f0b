/*
 * Creates a screen that sets its layout first and then calls applyLimit.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LimitActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_wkvfyykt9);
		applyLimit(2795168207710903338L, 0.5854815528936456D, 1588891382);
    }

	/**
	 * The body is empty, so limit, ratio and offset have no effect and nothing on screen changes.
	 */
	public static void applyLimit(long limit, double ratio, int offset) {
	}}
