/*
 * Sets its layout as the content view when created and keeps no state of its own.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Stidfkff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up before content is attached.
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_stidfkff6);
    }
}
