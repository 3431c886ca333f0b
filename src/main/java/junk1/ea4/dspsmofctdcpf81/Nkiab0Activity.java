/*
 * Shows its layout when created, first calling a no-argument static method that returns one
 * constant float.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nkiab0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android checks that onCreate reaches the superclass.
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_nkiab0);
    }

    public static float computeValue() {
        return 0.5552736F;
    }
}
