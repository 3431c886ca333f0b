/*
 * Calls a static no-argument reset hook during creation, then shows the activity's layout.
 */
package junk0.cuvt2.faosufjh103;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Toxpvxbmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        reset();

        setContentView(R.layout.junk0_cuvt2_faosufjh103_activity_toxpvxbmd7);
    }

    public static void reset() {
    }
}
