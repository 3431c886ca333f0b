/*
 * Creates a screen that first calls computeBlend, which returns one fixed double whatever its
 * arguments are, and then sets its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BlendActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBlend(true, 0.008546233f, -914167789397653614L, 0.1320709f);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_rolowksah12);
    }

	public static double computeBlend(boolean enabledFlag, float scale,
			long seed, float offset) {
		return 0.6936674322370797;
	}}
