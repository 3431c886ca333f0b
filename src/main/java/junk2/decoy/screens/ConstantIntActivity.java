/*
 * deriveInt yields one fixed int on every call; onCreate invokes it before setting the layout, and
 * the screen does not depend on it.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ConstantIntActivity extends Activity {

    public static int deriveInt() {
        return 850207140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk2_kens7_ciemaurihpgj60_activity_vibschsr25);
    }
}
