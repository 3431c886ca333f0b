/*
 * Displays one screen, calling the base onCreate first and then inflating this activity's layout
 * resource as its content view.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wtqpdskv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_wtqpdskv0);
    }
}
