/*
 * Gets a float from a static helper given a flag, then displays the activity's single layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yudmqyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = computeValue(true);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_yudmqyx14);
    }

    /**
     * Returns one constant for both true and false.
     */
    public static float computeValue(boolean flag)
    {
        return 0.77646804f;
    }
}
