/*
 * Shows a single screen by inflating its layout, then calls a static getter that returns a fixed
 * int.
 */
package junk5.vpbar9.rveegqiseh82;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wrngag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpbar9_rveegqiseh82_activity_wrngag5);
        getCode();
    }

    /**
     * Takes no input and returns one negative int literal.
     */
    public static int getCode() {
        return -1362654690;
    }
}
