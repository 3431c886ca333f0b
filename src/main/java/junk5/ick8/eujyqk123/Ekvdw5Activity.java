/*
 * Calls scoreOf with literal arguments, ignores the float it returns, then inflates the activity's
 * layout. countItems and weightFor likewise return constants and touch no shared state.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekvdw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.5746556986154081d, 917844361123850339L);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_ekvdw5);
    }


    /**
     * start and end are never read or compared, so no range is enforced.
     */
    public static int countItems(int start, float level, int end) {
        return -1822749533;
    }

    /**
     * Fixed float, independent of ratio and seed.
     */
    public static float scoreOf(double ratio, long seed) {
        return 0.71586543f;
    }

    public static float weightFor(long seed, String text) {
        return 0.512896f;
    }

}
