/*
 * Shows one screen, calling sign with fixed arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Torfmmrkc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sign(0.5465900127462225, -8863808528705253001L, -1051414735, true);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_torfmmrkc16);
    }

    /**
     * Returns the same string literal for every input; maxLimit, one, sc and nilValue never affect
     * it.
     */
    public static String sign(double maxLimit, long one, int sc, boolean nilValue) {
        return "uiclexnxa";
    }
}
