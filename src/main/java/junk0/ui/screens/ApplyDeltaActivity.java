/*
 * Android screen that passes a fixed float to the empty static applyDelta and then inflates its
 * layout; nothing is stored between calls.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ApplyDeltaActivity extends Activity {

    static public void applyDelta (float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(.5254336F);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_vhajydlr11);
    }
}
