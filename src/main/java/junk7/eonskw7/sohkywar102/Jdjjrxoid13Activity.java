/*
 * Shows one fixed layout on creation after calling isReady with a double, a long, an int and a
 * flag.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jdjjrxoid13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.12712052163129473, 5172994248974491611L, -1124428820, false);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_jdjjrxoid13);
    }

    /**
     * Reports true for every argument combination, so passing false for flag makes no difference.
     */
    public static boolean isReady(double weight, long seed, int number, boolean flag) {
        return true;
    }
}
