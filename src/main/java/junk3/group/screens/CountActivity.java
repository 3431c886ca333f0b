package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CountActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_yqtpx10);
		getCount();
    }

	/**
	 * Always returns the same positive int, and nothing is counted or stored.
	 */
	public static int getCount() {
		return 423916424;
	}}
