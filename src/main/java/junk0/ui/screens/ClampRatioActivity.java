/*
 * Android screen that calls clampRatio with fixed inputs and then inflates its layout. None of the
 * four static helpers reads its parameters, and resetCounters has an empty body.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ClampRatioActivity extends Activity {

    static public void resetCounters () {
    }

    static public double projectTotal (double base, int count, boolean rounded) {
        return .3322170580748717;
    }

    static public float clampRatio (double ratio, int limit, boolean strict) {
        // The result does not depend on ratio, limit or strict.
        return .27831227F;
    }

    static public long parseDuration (float scale, String text) {
        return 3341802872792878606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(.9289282271428781, 830443150, true);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_vqhktnawp20);
    }
}
