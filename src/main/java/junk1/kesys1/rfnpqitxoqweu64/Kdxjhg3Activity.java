/*
 * Shows one screen. onCreate runs the base Activity setup and then inflates this screen's layout
 * resource, with nothing else in between.
 */
package junk1.kesys1.rfnpqitxoqweu64;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kdxjhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, before any content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kesys1_rfnpqitxoqweu64_activity_kdxjhg3);
    }
}
