/*
 * Creates a screen that calls isActive, which returns true on every call, and then sets its
 * layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StatusActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_fyxbc6);
    }

	public static boolean isActive() {
		return true;
	}}
