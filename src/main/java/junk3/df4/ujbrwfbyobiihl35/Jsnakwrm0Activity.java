/*
 * Builds the screen: a static helper supplies a long, then the activity shows one fixed layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jsnakwrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long result = computeValue();

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_jsnakwrm0);
    }

    /**
     * Always returns the same long literal.
     */
    public static long computeValue()
    {
        return 8025129193735599830L;
    }
}
