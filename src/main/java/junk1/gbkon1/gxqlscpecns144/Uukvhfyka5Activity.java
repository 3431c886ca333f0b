/*
 * Inflates a fixed layout on creation. Its three static helpers ignore their arguments and return
 * constants, so they share no state and need no call order.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uukvhfyka5Activity extends Activity {

    public static long getStamp(float limit) {
        return 7260970834005581061L;
    }

    public static float getScale(double duration, long height, int end, int limit) {
        return 0.119942665f;
    }

    public static double getLimit(int score, String title, long start) {
        return 0.22879324662439238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The limit from getLimit is not stored before setContentView runs.
        getLimit(1310808068, "fpjcgr", -862485174859381338L);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_uukvhfyka5);
    }
}
