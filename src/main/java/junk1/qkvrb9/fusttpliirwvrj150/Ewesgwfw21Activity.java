/*
 * Shows one fixed screen: after base setup, onCreate calls buildLabel with a long and a float,
 * then inflates its layout resource.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ewesgwfw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //call a junk static method here
        buildLabel(-330164841518545945L, 0.06498289f);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_ewesgwfw21);
    }

    //a static useless method
    public static String buildLabel(long seed, float scale) {
        // The label never depends on the seed or scale, so each call returns this same literal.
        return "gxkxqpnd";
    }

}
