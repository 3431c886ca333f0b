/*
 * Displays a single screen: the platform's base setup runs, then the activity's own layout
 * resource is inflated as its content.
 */
package junk4.fvyy2.dmaqlig123;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ijjmk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because the platform rejects an activity whose
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fvyy2_dmaqlig123_activity_ijjmk0);
    }
}
