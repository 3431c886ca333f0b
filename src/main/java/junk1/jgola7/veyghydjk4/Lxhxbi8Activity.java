/*
 * Calls a static helper with fixed arguments before setting the layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lxhxbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(-3207730271394009786L, 0.5220296579860996);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_lxhxbi8);
    }

    /**
     * Returns one fixed double whatever the id and rate are.
     */
    public static double weighAmount(long id, double rate) {
        return 0.3739305990202002;
    }

}
