/*
 * Builds a screen: onCreate calls computeCount with fixed numbers, then inflates the matching
 * layout resource.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ibilvvty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.7570521088892991, 140006806126064235L, -528120180, 0.41481181521777377);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_ibilvvty9);
    }

    /**
     * The result is one fixed negative int; rate, stamp, value and high play no part in it.
     */
    public static int computeCount(double rate, long stamp, int value, double high) {
        return -1687368878;
    }
}
