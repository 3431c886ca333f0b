/*
 * Activity that calls computeTotal with fixed longs and a double in onCreate before setting its
 * layout; both static methods return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2592981080048591132L, 0.9776725793255435, 5329264854716035693L, 932982480279857223L);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_uqwovooci5);
    }

    public static double readPercent(int speed) {
        return 0.07304181153686795;
    }

    /**
     * Returns the same negative int whatever value, note, span or rate are passed; no arithmetic
     * is done on them, so no overflow can arise.
     */
    public static int computeTotal(long value, double note, long span, long rate) {
        return -655465432;
    }
}
