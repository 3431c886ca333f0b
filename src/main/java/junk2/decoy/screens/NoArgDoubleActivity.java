/*
 * onCreate evaluates deriveDouble, which takes no input and returns one fixed double, before
 * inflating a single layout; no field keeps the value.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class NoArgDoubleActivity extends Activity {

    public static double deriveDouble() {
        return 0.434580893561092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_gtifcscpw1);
    }
}
