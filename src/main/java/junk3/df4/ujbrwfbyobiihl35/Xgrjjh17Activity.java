/*
 * Gets an int from a static helper with no parameters, then shows one fixed layout.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xgrjjh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = computeValue();

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_xgrjjh17);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int computeValue()
    {
        return -1943119122;
    }
}
