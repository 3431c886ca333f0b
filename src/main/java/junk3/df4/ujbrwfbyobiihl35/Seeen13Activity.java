/*
 * Creates the screen after fetching a double from a static helper that takes no arguments.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Seeen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double result = computeValue();

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_seeen13);
    }

    /**
     * Returns one double literal on every call.
     */
    public static double computeValue()
    {
        return 0.9835315480564875;
    }
}
