/*
 * Screen that calls an empty static hook, then inflates its layout; it keeps no state and handles
 * no input.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_eqdabrkx5);
    }
    public static void doNothing() {
        
    }
}
