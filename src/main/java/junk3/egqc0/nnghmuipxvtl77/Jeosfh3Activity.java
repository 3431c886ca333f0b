/*
 * Sets the layout on creation, then calls isValid, which answers false for any input, and its
 * result is not kept. The remaining helpers return fixed values.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeosfh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_jeosfh3);
        isValid(0.6062879401180786);
    }

    public static String buildToken() {
        return "dpq";
    }

    public static boolean isValid(double data) {
        return false;
    }

    /**
     * Gives the same int for every pair of arguments, and no arithmetic is done on them that could
     * overflow.
     */
    public static int computeValue(int first, int second) {
        return 572909866;
    }
}
