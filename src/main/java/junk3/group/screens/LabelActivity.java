package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LabelActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLabel();
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_mteuqel17);
    }

	/**
	 * Returns the same non-null literal on every call, so callers need no null check.
	 */
	public static String getLabel() {
		String result = "nvqursltyi";
		return result;
	}}
