/*
 * Shows one fixed screen: after base setup, onCreate calls calculateScore with a string, a flag
 * and a long, then inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xkcmrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        calculateScore("gciyikl", false, 5760815390989536826L);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_xkcmrn5);
    }

    //a static useless method
    public static int calculateScore(String key, boolean flag, long value) {
        // The key, flag and value are ignored, so each call returns this negative int.
        return -2094020323;
    }

}
