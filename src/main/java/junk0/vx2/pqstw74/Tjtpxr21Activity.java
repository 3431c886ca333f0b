/*
 * Inflates one layout in onCreate after a getPadding call whose result is ignored. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjtpxr21Activity extends Activity {
    public static boolean isOpen() {
        return true;
    }

    public static double getPadding() {
        return 0.7426238842122428D;
    }

    public static float getMargin(float factor, double amount, String text) {
        return 0.09463763F;
    }

    /**
     * Returns the same literal for any factor.
     */
    public static String getHint(float factor) {
        return "uwsuec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk0_vx2_pqstw74_activity_tjtpxr21);
    }
}
