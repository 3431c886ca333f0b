/*
 * Runs the base onCreate, which Android requires first, then makes one fixed layout the activity's
 * content.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_ihadlfe6);
    }
}
