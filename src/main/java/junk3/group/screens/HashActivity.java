/*
 * Creates a screen that calls computeHash on a fixed string and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class HashActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHash("pjpmqakvc");
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_kfdqh13);
    }

	/**
	 * Returns one fixed int for any input, null included.
	 */
	public static int computeHash(String inputString) {
		return -2136890076;
	}}
