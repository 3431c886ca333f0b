package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class RatioActivity extends Activity {
    /**
     * Always returns the same ratio and reads no state.
     */
    static public double readRatio(){ return 0.2706171602059656; }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readRatio();

		setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_coagvw10);
	}

}
