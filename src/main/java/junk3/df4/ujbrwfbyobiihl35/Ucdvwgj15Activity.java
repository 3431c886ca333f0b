/*
 * The activity passes two flags and a count to a static helper, then shows its only layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ucdvwgj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = computeValue(false,false,1630415227);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_ucdvwgj15);
    }

    /**
     * Returns the same float whichever flags or count are passed.
     */
    public static float computeValue(boolean flag, boolean enabled, int count)
    {
        return 0.85478395f;
    }
}
