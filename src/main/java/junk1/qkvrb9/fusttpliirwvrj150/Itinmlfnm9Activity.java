/*
 * Shows one fixed screen: onCreate inflates its layout first and only then calls computeOffset
 * with a double, a float and a string.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Itinmlfnm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_itinmlfnm9);
        //call a junk static method here, implemented below
        computeOffset(0.6469468749871602, 0.22149825f, "ftldsetg");
    }

    //a static useless method
    public static double computeOffset(double referenceValue, float accuracy, String locationProvider) {
        // The reference value, accuracy and provider string are unread, so each call returns this
        // double.
        return 0.6532733232925504;
    }

}
