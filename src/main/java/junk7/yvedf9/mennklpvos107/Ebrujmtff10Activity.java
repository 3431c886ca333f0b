/*
 * Activity that calls a static helper when created and then inflates its layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ebrujmtff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_ebrujmtff10);
    }

    /**
     * Takes no input and returns a fixed int, so calling it changes no state.
     */
    public static int computeValue() // junk code
    {
        return -168154714;
    }
}
