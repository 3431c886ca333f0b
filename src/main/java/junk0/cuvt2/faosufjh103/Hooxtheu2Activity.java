/*
 * Scores a sample from a fixed mean and seed during creation, before the activity's layout is set
 * as content.
 */
package junk0.cuvt2.faosufjh103;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hooxtheu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.9635826247247362d, -6071894515930663211l);

        setContentView(R.layout.junk0_cuvt2_faosufjh103_activity_hooxtheu2);
    }

    /**
     * The mean and seed are not read, so every call yields the same int.
     */
    public static int scoreSample(double mean, long seed) {
        return 1905783192;
    }
}
