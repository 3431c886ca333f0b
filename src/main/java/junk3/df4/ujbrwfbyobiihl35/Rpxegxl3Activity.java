/*
 * On creation the activity gets a double from a static helper given a string and a float, then
 * shows one layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rpxegxl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = computeValue("lftjihcgdd",0.70713323f);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_rpxegxl3);
    }

    /**
     * Yields a constant for every input.
     */
    public static double computeValue(String text, float factor)
    {
        return 0.8087282209578471;
    }
}
