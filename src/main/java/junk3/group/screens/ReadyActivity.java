/*
 * Creates a screen that calls isReady and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ReadyActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(0.48457348f);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_fgqgtmwmc4);
    }

	/**
	 * Returns true for every input, NaN included, since the result does not depend on inputValue.
	 */
	public static boolean isReady(float inputValue) {
		return true;
	}}
