/*
 * Creates a screen that calls computeCode and then shows its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeActivity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(1368388565, -704607605533130282L, 0.21483922f, 2098783298);
        setContentView(R.layout.junk3_ka3_vjwsiqsm90_activity_pobpx2);
    }

	/**
	 * Returns the same negative int on every call, so the result does not depend on any of the
	 * four arguments.
	 */
	public static int computeCode(int codeValue, long timeStamp,
			float scoreValue, int offsetValue) {
		return -1999645971;
	}}
