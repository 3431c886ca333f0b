/*
 * Shows one fixed layout on creation after calling computeIndex with two ints and a long.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kjapqsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(1379034805, 614350867, -3595061375609989847L);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_kjapqsr6);
    }

    /**
     * Returns one constant int for any inputs, and since no arithmetic is done, nothing can
     * overflow.
     */
    public static int computeIndex(int number, int otherNumber, long seed) {
        return 2146302719;
    }
}
