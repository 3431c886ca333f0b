/*
 * Creates a screen that only sets one layout, with no setup beyond the base Activity's onCreate.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SimpleActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_ioiqvx20);
    }}
