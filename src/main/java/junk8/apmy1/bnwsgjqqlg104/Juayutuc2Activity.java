/*
 * Activity that calls a no-argument, empty static method and then sets its layout.
 */
package junk8.apmy1.bnwsgjqqlg104;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Juayutuc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();
        setContentView(R.layout.junk8_apmy1_bnwsgjqqlg104_activity_juayutuc2);
    }

    /**
     * Does nothing, so removing or reordering the call would not change the activity's behaviour.
     */
    public static void performAction() // junk code
    {
    }
}
