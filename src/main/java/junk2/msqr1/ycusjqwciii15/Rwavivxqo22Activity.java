/*
 * Shows one screen: onCreate calls labelFor, then inflates its layout. ratioFor, labelFor and
 * idFor each return one literal and read none of their parameters.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwavivxqo22Activity extends Activity {
    public static float ratioFor(long id) {
        return 0.89424634f;
    }

    public static String labelFor(boolean flag, float ratio) {
        return "qpelelhf";
    }

    public static long idFor(long id, boolean flag, int index, double factor) {
        return -6855289219738258590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and ratio do not change the returned label.
        labelFor(true, 0.41348374f);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_rwavivxqo22);
    }
}
