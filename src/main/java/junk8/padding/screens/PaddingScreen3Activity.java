/*
 * Activity that calls the empty applyFlag with false and then shows its layout; fetchStamp returns
 * a fixed long for any float and segment id.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen3Activity extends Activity {
    public static void applyFlag(boolean rangeFlag) {}

    public static long fetchStamp(float boundsValue, long segmentId) {
        return -7349352017524120342L;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        applyFlag(false);
        setContentView(R.layout.junk8_ouwm5_klyxhuvv118_activity_bpytb3);
    }
}
