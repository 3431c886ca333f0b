/*
 * Sets the layout on creation, then calls a static helper that returns a constant.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fitxrhq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_fitxrhq15);
        countItems(0.82129383f, 0.55747044f, 0.2272462655761196, "onfvaiewi");
    }

    /**
     * Returns the same negative int regardless of the floats, ratio or label passed in.
     */
    public static int countItems(float left, float right, double ratio, String label) {
        return -175078299;
    }

}
