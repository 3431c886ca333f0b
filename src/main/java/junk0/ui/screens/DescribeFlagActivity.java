/*
 * Android screen that calls describeFlag with fixed arguments and then inflates its layout.
 * describeFlag, nextSerial and weighValue each return a literal, so repeated calls give identical
 * results.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DescribeFlagActivity extends Activity {

    static public String describeFlag (boolean flag, long id) {
        return "wab";
    }

    /**
     * It returns the same serial on each call and keeps no counter.
     */
    static public long nextSerial () {
        return 323614754386527839L;
    }

    static public double weighValue (String key, long count, float factor, double base) {
        return .7714838339977218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeFlag(true, -8388156767417814622L);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_uivjsll5);
    }
}
