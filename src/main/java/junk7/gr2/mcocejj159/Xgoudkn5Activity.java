/*
 * Activity whose only work on creation is inflating its own layout after the superclass setup
 * runs.
 */
package junk7.gr2.mcocejj159;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xgoudkn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gr2_mcocejj159_activity_xgoudkn5);
    }
}
