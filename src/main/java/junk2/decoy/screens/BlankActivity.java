/*
 * On creation, calls the base onCreate first, as Android requires, then sets one fixed layout as
 * the screen's content.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_bdlbwmwx21);
    }
}
