/*
 * An activity that sets its layout during creation and afterwards calls a static helper whose body
 * is empty.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Obrvphpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_obrvphpp15);
        applyAction(false);
    }

    /**
     * Has an empty body, so calling it with true or false changes nothing.
     */
    public static void applyAction(boolean boolIn) {

	}
}
