/*
 * Shows a single screen by inflating its layout in onCreate, with no other work.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ykvyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_ykvyv14);
    }
}
