/*
 * Sets a fixed layout on creation after reading getThreshold, a constant float that is not kept
 * and affects nothing.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpryo3Activity extends Activity {

    public static float getThreshold() {
        return 0.8675247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getThreshold();

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_hpryo3);
    }
}
