/*
 * Calls computeFraction with two literal ints before setting the layout, ignoring its result. All
 * four helpers return fixed values, and isOpen is false on every call since no state is kept.
 */
package junk3.egqc0.nnghmuipxvtl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmejuxty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-171011970, -599659401);
        setContentView(R.layout.junk3_egqc0_nnghmuipxvtl77_activity_mmejuxty8);
    }

    public static float computeFraction(int stars, int token) {
        return 0.06174177f;
    }

    public static boolean isOpen() {
        return false;
    }

    public static float computeWeight(int data) {
        return 0.6299393f;
    }

    /**
     * Returns the same int on every call, taking no input and reading no fields.
     */
    public static int computeLimit() {
        return 949040065;
    }
}
