/*
 * Sets the content layout, then calls runRefresh, which takes no input.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RefreshActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_fxgbewkbw7);
		runRefresh();
	}

	/**
	 * The body is empty, so the call returns at once and changes no state.
	 */
	public static void runRefresh() {
}
}
