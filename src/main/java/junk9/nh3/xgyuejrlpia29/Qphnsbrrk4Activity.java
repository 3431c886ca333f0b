/*
 * Calls computeFactor, discarding the fixed float it returns, then sets the activity's single
 * layout.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qphnsbrrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6385745068637513, -1987718272848371310L);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_qphnsbrrk4);

    }

    /**
     * Returns the same float for any average or flag.
     */
    public static float computeFactor(double average, long flag) {
        return 0.87229115f;
    }
}
