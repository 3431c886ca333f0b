/*
 * Shows one fixed layout on creation after calling computeCount with a float and a long.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Whlobjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.42300385F, -4313779289630414382L);
        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_whlobjj4);
    }

    /**
     * Returns one constant long for any factor and seed.
     */
    public static long computeCount(float factor, long seed) {
        return 6367479251779817792L;
    }
}
