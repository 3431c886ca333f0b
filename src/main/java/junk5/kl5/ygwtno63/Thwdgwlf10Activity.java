/*
 * Shows one screen from its layout; calcPressure and deriveKey return constants and ignore their
 * inputs.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thwdgwlf10Activity extends Activity {
    public static float calcPressure(double theta, float vol, int amt, long color) {
        float val = 0.3369102f;
        return val;
    }

    public static long deriveKey(double theta) {
        long val = 3139533947374811329L;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcPressure returns 0.3369102f here and has no side effect, so it may sit before or
        // after setContentView.
        calcPressure(0.08725075944891081, 0.28495383f, -718789492, 1927251510858027556L);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_thwdgwlf10);
    }
}
