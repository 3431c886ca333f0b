/*
 * Calls countPending before setting the layout. countPending returns a fixed negative int and
 * hasPending always returns false.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcvucj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_lcvucj7);
    }

    public static int countPending() {
        return -589619938;
    }

    /**
     * Does not call countPending or use its result.
     */
    public static boolean hasPending() {
        return false;
    }
}
