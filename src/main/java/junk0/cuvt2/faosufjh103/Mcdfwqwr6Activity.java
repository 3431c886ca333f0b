/*
 * Sets the activity's layout and then hands a fixed negative level to a static hook.
 */
package junk0.cuvt2.faosufjh103;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mcdfwqwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cuvt2_faosufjh103_activity_mcdfwqwr6);
        // Called after setContentView, so the views are already in place.
        applyLevel(-474865298);
    }

    public static void applyLevel(int level) {
    }
}
