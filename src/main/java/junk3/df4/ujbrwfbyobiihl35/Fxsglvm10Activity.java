/*
 * On creation the activity asks a static helper for an index, then sets one fixed layout as its
 * view.
 */
package junk3.df4.ujbrwfbyobiihl35;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fxsglvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = computeIndex(0.6336711426821312,-1223706685856836649L);

        setContentView(R.layout.junk3_df4_ujbrwfbyobiihl35_activity_fxsglvm10);
    }

    /**
     * Returns a negative constant regardless of amount or seed.
     */
    public static int computeIndex(double amount, long seed)
    {
        return -828470366;
    }
}
