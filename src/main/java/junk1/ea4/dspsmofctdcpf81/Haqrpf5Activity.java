/*
 * Shows a fixed layout when the activity is created and does nothing else.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Haqrpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the platform's own creation steps before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_haqrpf5);
    }
}
