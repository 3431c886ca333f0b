/*
 * Shows one fixed layout on creation after calling computeScale with a float and an int.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yknwqwh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.55624026F, 1446435679);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_yknwqwh20);
    }

    /**
     * Returns a fixed float whatever factor and number hold.
     */
    public static float computeScale(float factor, int number) {
        return 0.2894374F;
    }
}
