/*
 * Creates a screen that calls applyOffset and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class OffsetActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset("gbblsg", 1852063399);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_sbvwaw1);
    }

	/**
	 * The body is empty; both arguments have no effect, so any string, null included, is accepted.
	 */
	public static void applyOffset(String italicizedPhrase, int offset) {
	}}
