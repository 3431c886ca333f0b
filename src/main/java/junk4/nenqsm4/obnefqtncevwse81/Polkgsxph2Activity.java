/*
 * An Activity that calls computeThird and then inflates its layout. Two static helpers have empty
 * bodies and computeFirst returns a fixed int; none of them holds state.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Polkgsxph2Activity extends Activity {
    public static void computeSecond() {
    }

    public static int computeFirst(String text, double ratio, String otherText, boolean flag) {
        return 181118167;
    }

    /**
     * The body is empty, so the count, ratio, text and flag passed from onCreate change nothing,
     * and a null text would not throw.
     */
    public static void computeThird(int count, double ratio, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThird(-1298826299, 0.19690970069577818, "remrka", true);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_polkgsxph2);
    }
}
