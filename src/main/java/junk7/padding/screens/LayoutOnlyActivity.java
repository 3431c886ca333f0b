/*
 * Activity whose only work on creation is to run the superclass setup and then set its content
 * view from a layout resource.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drcwle3_tsersfvwl120_activity_tyitog6);
    }
}
