/*
 * Screen that calls the static logMessage method in onCreate, then sets its layout.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class MessageActivity extends Activity {
    /**
     * Holds no state between calls.
     */
    static public void logMessage(String message) { }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logMessage("cnqyhhfi");

        setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_cdwohtaq3);
    }


}
