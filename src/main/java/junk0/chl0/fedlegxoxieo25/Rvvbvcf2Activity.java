/*
 * Passes a fixed double to a static scale hook while the activity is created, then sets the
 * activity's layout as the content view.
 */
package junk0.chl0.fedlegxoxieo25;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rvvbvcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the hook cannot reach any of this screen's views.
        applyScale(0.8372426003912712d);

        setContentView(R.layout.junk0_chl0_fedlegxoxieo25_activity_rvvbvcf2);
    }

    public static void applyScale(double score) {
    }
}
