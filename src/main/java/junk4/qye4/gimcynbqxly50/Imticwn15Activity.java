/*
 * Android screen that passes a fixed long, two flags and a ratio to a static boolean helper before
 * inflating its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Imticwn15Activity extends Activity {

    /**
     * Returns false for any value, flags and ratio, so no input yields true.
     */
    public static boolean validateRange(long value, boolean first, boolean second, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(3420745929562120664L, true, true, 0.6527843915982345);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_imticwn15);
    }
}
