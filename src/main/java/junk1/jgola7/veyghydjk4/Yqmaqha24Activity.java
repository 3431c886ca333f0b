/*
 * Calls a static helper, then sets the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yqmaqha24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.749306f);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_yqmaqha24);
    }

    /**
     * Returns one fixed double; the ms argument is not read.
     */
    public static double ratioOf(float ms) {
        return 0.32167700988086134;
    }

}
