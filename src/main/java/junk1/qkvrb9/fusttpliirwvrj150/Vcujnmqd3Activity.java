/*
 * Shows one fixed screen: after base setup, onCreate calls computeDelay with two int literals,
 * then inflates its layout resource.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vcujnmqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        computeDelay(-1116498578, 1038068541);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_vcujnmqd3);
    }

    //a static useless method
    public static long computeDelay(int id, int position) {
        // The id and position are unread, so each call returns this same long.
        return -1162154272151277560L;
    }

}
