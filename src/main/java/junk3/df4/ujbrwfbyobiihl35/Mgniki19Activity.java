/*
 * On creation the activity passes a string to a static helper for a float, then shows one layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mgniki19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = computeValue("xuavwdkd");

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_mgniki19);
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float computeValue(String text)
    {
        return 0.5584125f;
    }
}
