/*
 * Activity that, after the superclass setup, only sets its content view from a layout resource and
 * does nothing else on creation.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BlankScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dwqrwr0_ofukouvbsluffr58_activity_nagifir3);
    }
}
