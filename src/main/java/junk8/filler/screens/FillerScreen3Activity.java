/*
 * Activity that calls checkSetup and then inflates its layout; checkSetup always returns true and
 * fetchLabel always returns the same string, whatever is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen3Activity extends Activity {
    public static boolean checkSetup(int flagLevel, String modeTag, double weightValue) {
        return true;
    }

    public static String fetchLabel(long bucketId, long slotId, boolean enabledFlag) {
        return "oncuvmup";
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        // A null modeTag here would not throw, since the argument is never read.
        checkSetup(1244681216, "xolos", 0.46975073034825354);
        setContentView(R.layout.junk8_iohs0_xvttlmtxv141_activity_adrrx3);
    }
}
