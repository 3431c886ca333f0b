/*
 * Android screen that passes a fixed string to a static helper returning a double before showing
 * its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kpnjdwncj18Activity extends Activity {

    /**
     * Returns a constant, so the text's content and length are not used.
     */
    public static double measureLength(String text) {
        return 0.2075602885595056;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("okilhy");
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_kpnjdwncj18);
    }
}
