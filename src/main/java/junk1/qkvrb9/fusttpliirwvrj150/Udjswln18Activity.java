/*
 * Shows one fixed screen: onCreate calls countItems with a string, a float, a double and a long,
 * then inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Udjswln18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        countItems("mdajhl", 0.7528006f, 0.05179797874149983, -7232494978903906661L);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_udjswln18);
    }

    //a static useless method
    public static int countItems(String seed, float multiplier, double offset, long extra) {
        // Nothing is counted: the result ignores all four arguments and is always this int.
        return 952326092;
    }

}
