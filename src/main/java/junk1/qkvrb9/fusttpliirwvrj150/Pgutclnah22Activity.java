/*
 * Shows one fixed screen: after base setup, onCreate calls measureLevel with two longs, a flag and
 * a float, then inflates its layout.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pgutclnah22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        measureLevel(-251364660189257402L, true, 0.76275754f, 6904170277271295644L);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_pgutclnah22);
    }

    //a static useless method
    public static float measureLevel(long id, boolean flag, float scale, long extra) {
        // None of the four inputs enters the result, so every call returns this float.
        return 0.66893345f;
    }

}
