/*
 * Screen that only inflates its layout after the platform's onCreate runs; it has no helpers,
 * state or input handling.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_yevrwxcvg0);
    }
}
