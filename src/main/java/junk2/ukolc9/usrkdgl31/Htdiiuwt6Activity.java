/*
 * Shows one screen from its layout resource, first calling a static function with three fixed long
 * values.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Htdiiuwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceLongs(215575273212761689L, -5115442144487836270L, 8609387447502482448L);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_htdiiuwt6);
    }

    /**
     * None of a, b or c is read, and the float result is the same constant for every call.
     */
    public static float reduceLongs(long a, long b, long c) {
        return 0.06494439F;
    }

}
