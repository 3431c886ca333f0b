/*
 * Activity that only inflates its layout on creation; computeRatio returns a fixed double and
 * checkEnabled returns false, whatever arguments they receive.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen4Activity extends Activity {
    public static double computeRatio(int anchorValue, long targetValue) {
        return 0.7990762114425803;
    }

    public static boolean checkEnabled(int offsetValue, boolean groupLabel) {
        return false;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        setContentView(R.layout.junk8_ouwm5_klyxhuvv118_activity_xqcykv4);
    }
}
