/*
 * Creates a screen that calls computeScore and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ScoreActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(0.7416043f, 0.43348032f, 4289442705849361702L);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_lgrnkwod16);
    }

	/**
	 * The result is a fixed double, so any values of a, b and c give the same score.
	 */
	public static double computeScore(float a, float b, long c) {
		return 0.9329823484955074;
	}}
