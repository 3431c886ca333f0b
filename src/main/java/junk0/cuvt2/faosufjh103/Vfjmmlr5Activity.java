/*
 * Activity screen whose creation only restores the base activity state and inflates its own layout
 * as the content view, with no other setup.
 */
package junk0.cuvt2.faosufjh103;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vfjmmlr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cuvt2_faosufjh103_activity_vfjmmlr5);
    }
}
