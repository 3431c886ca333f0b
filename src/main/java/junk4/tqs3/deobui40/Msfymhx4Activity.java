/*
 * Shows one layout after calling scale on two long constants; scale does no arithmetic with them
 * and returns the same small positive double on each call.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Msfymhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(-1882305197940297233l, 3221227091235802307l);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_msfymhx4);
    }

    public static double scale(long l, long l2) {
        return 0.056134431263500484d;
    }
}
