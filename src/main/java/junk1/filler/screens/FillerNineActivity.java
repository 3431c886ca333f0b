/*
 * Calls an empty applyDelay before inflating one layout; readTag returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(-6358148774623595367L, -1485636624);
        setContentView(R.layout.junk1_igfrfx5_cgyfvrjv127_activity_udyffip9);
    }

    /**
     * Empty body, so no delay is applied and the long and int arguments are ignored.
     */
    public static void applyDelay(long delay, int count) {}

    public static String readTag() {
        return "lswlwb";
    }
}
