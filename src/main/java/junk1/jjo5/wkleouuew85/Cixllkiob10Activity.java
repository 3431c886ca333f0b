/*
 * On creation, reads a fixed double from a static helper, then inflates this screen's layout as
 * its content view.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cixllkiob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_cixllkiob10);
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double readBaseline() {
        return 0.42105397202562167;
    }
}
