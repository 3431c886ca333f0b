/*
 * Sets the layout, then calls compute with a float and two longs. compute returns a fixed long
 * without reading them.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xevoqogn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_xevoqogn4);
        compute(0.2661844F, -7707450704460675878L, 7379325728839485257L);
    }

    /**
     * No arithmetic is done on the two longs, so large inputs cannot overflow here.
     */
    public static long compute(float floatValue, long longValue, long otherLong) {
        return 3072102911144896032L;
    }
}
