/*
 * Shows a single screen whose onCreate calls a static getter before inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pwxbwub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_pwxbwub1);
    }

    /**
     * Takes no input and returns one negative int literal.
     */
    public static int getCode() {
        return -418997001;
    }
}
