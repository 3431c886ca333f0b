/*
 * Activity that calls fetchTag, which returns a fixed string, and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen4Activity extends Activity {
    public static String fetchTag() {
        return "eehmyd";
    }

    @Override
    public void onCreate(Bundle manager) {
        // The superclass call comes first, as Android requires.
        super.onCreate(manager);
        fetchTag();
        setContentView(R.layout.junk8_iohs0_xvttlmtxv141_activity_oarboh4);
    }
}
