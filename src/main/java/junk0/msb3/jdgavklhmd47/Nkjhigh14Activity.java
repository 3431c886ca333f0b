/*
 * Sets up a screen: onCreate calls computeDiscount with fixed arguments, then inflates its own
 * layout.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nkjhigh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDiscount(974056803, -1457156790743575930L);


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_nkjhigh14);
    }

    /**
     * Neither level nor total enters the result; the same double comes back each time.
     */
    public static double computeDiscount(int level, long total) {
        return 0.7781067182526592;
    }
}
