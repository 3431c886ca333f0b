/*
 * Inflates its layout on creation and then calls computeIndex, whose fixed result is dropped. Each
 * static helper returns a constant and ignores every argument it is given.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebiav15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_ebiav15);
        computeIndex(0.5398657f);
    }

    public static float computeScale(float factor, String text, int count, long time) {
        return 0.5481329f;
    }

    public static int computeIndex(float mode) {
        return -1310344460;
    }

    public static float computeLevel() {
        return 0.14261854f;
    }

    /**
     * Returns the same literal string whatever float, flag or text is passed, so a null text is
     * accepted.
     */
    public static String buildQuery(float value, boolean enabled, String text) {
        return "uangrao";
    }
}
