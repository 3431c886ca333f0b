/*
 * Activity that sets its content view from a layout resource on creation, then calls computeValue.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BooleanResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dhl7_gjinrevincq129_activity_repuita4);
        computeValue();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean computeValue() {
        return false;
    }
}
