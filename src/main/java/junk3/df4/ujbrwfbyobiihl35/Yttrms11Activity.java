/*
 * On creation a static helper is called with a float, a seed and a count, then one fixed layout is
 * shown.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yttrms11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = computeValue(0.9001134f,5848305778333061609L,-693418896);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_yttrms11);
    }

    /**
     * The result does not depend on any argument.
     */
    public static float computeValue(float factor, long seed, int count)
    {
        return 0.5082295f;
    }
}
