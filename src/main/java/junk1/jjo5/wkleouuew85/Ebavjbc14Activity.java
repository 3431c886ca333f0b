/*
 * On creation, inflates this screen's layout first and then calls a static method taking three
 * floats.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ebavjbc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_ebavjbc14);
        applyTint(0.70110756f, 0.41644657f, 0.41073787f);
    }

    /**
     * Returns immediately; the three arguments are not read.
     */
    public static void applyTint(float x, float y, float z) {
        return;
    }
}
