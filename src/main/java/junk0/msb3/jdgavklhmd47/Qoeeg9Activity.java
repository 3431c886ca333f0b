/*
 * Shows a screen whose whole setup is inflating its layout resource after the superclass onCreate
 * runs.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qoeeg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_qoeeg9);
    }
}
