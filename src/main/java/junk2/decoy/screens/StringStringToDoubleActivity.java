/*
 * onCreate passes two string constants to deriveDouble and then sets a fixed layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StringStringToDoubleActivity extends Activity {

    /**
     * The result is one double constant; neither string is read, so null arguments change nothing.
     */
    public static double deriveDouble(final String privacyHours, final String pulseHours) {
        return 0.37397508863673723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble("sbfuc", "kjyovv");
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_gctglvxvr23);
    }
}
