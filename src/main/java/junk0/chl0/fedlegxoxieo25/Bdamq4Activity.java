/*
 * Activity screen that calls a static no-argument hook during creation and then inflates its own
 * layout as the content view.
 */
package junk0.chl0.fedlegxoxieo25;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bdamq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet at this point.
        prepare();

        setContentView(R.layout.junk0_chl0_fedlegxoxieo25_activity_bdamq4);
    }

    public static void prepare() {
    }
}
