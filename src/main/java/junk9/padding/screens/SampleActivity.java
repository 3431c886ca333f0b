/*
 * Sets one layout on creation after calling recordSample, whose body is empty, so no sample is
 * stored or kept between activity instances.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("aebivact", 0.4154540956361624d, -2009634741681302382l);

        setContentView(R.layout.junk9_mwihlt7_avkrypgmcl126_activity_gelsekfb0);
    }

    public static void recordSample(String flt, double str, long val) {

    }
}
