/*
 * Shows one screen by inflating its layout resource, after super.onCreate has initialised the base
 * activity.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rrpqtwe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_rrpqtwe21);
    }

}
