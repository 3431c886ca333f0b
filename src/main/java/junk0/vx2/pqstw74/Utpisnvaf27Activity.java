/*
 * Inflates one layout in onCreate after calling getFraction with literal arguments and ignoring
 * its result. Both static helpers return fixed doubles that do not depend on their parameters.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utpisnvaf27Activity extends Activity {
    public static double getAmount(double amount, String text, int number) {
        return 0.03401198595820221D;
    }

    public static double getFraction(boolean first, String text, long value, boolean second) {
        return 0.37861423853735743D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(true, "pncdy", 5075096546933896605L, false);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_utpisnvaf27);
    }
}
