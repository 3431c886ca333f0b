/*
 * Shows a single screen by inflating its layout, then calls a static getter that returns a fixed
 * long.
 */
package junk5.vpbar9.rveegqiseh82;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uasoryj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vpbar9_rveegqiseh82_activity_uasoryj2);
        getStamp();
    }

    /**
     * Takes no input and returns the same negative long literal.
     */
    public static long getStamp() {
        return -4422937071744295418L;
    }
}
