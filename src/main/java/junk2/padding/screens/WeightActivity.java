/*
 * Shows a fixed layout after calling measureWeight, whose double result is discarded. The helper
 * returns one literal and reads none of its four parameters, so any count, flag, text or value
 * gives the same answer.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.measureWeight(-1928918555, false, "ekt", 3003698345376004371L);
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_eclyfumhm3);
    }

    public static double measureWeight(int count, boolean flag, String text, long value) {
        return 0.7480955356270501;
    }
}
