/*
 * Invokes a static helper with a double, a float and an int, then sets this activity's content
 * view.
 */
package junk1.lybcsl9.qimfseowaetif29;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Odimwvnwb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.2630175717970522,0.20693338f,-24696532);
        setContentView(R.layout.junk1_lybcsl9_qimfseowaetif29_activity_odimwvnwb11);
    }

    /**
     * Returns one constant double without reading first, second or value.
     */
    public static double computeDouble(
            double first, float second, int value) {
        return 0.36663264707907717;
    }
}
