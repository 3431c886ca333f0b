/*
 * Shows one fixed screen: after base setup, onCreate calls shouldRetry with two flags and an int,
 * then inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ugvsswuay11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        shouldRetry(false, 1487307406, true);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_ugvsswuay11);
    }

    //a static useless method
    public static boolean shouldRetry(boolean enabled, int count, boolean defaultValue) {
        // The enabled flag, count and default are unread, so every call returns false, even with
        // defaultValue true as in onCreate.
        return false;
    }

}
