/*
 * Activity that calls an empty static method with an int before inflating its layout.
 */
package junk8.apmy1.bnwsgjqqlg104;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bipydvml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(711460034);
        setContentView(R.layout.junk8_apmy1_bnwsgjqqlg104_activity_bipydvml1);
    }

    /**
     * The body is empty, so the int argument is accepted and nothing happens.
     */
    public static void performAction(int paramInt) // junk code
    {
    }
}
