/*
 * On creation the activity takes a double from a static helper with no arguments, then displays
 * its one layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sbsnlair8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = computeValue();

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_sbsnlair8);
    }

    /**
     * Always returns the same double.
     */
    public static double computeValue()
    {
        return 0.28661223025351057;
    }
}
