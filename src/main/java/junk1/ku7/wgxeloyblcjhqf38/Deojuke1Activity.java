/*
 * Shows one screen. onCreate runs the base setup, calls a helper with an int and two strings that
 * returns a fixed int, and then inflates the layout.
 */
package junk1.ku7.wgxeloyblcjhqf38;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Deojuke1Activity extends Activity {

    /**
     * The three arguments are ignored, so each call returns the same int literal.
     */
    public static int constantInt(int x, String y, String z) {
        return 848104422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(528904240, "nsq", "acvbttwx");
        setContentView(R.layout.junk1_ku7_wgxeloyblcjhqf38_activity_deojuke1);
    }
}
