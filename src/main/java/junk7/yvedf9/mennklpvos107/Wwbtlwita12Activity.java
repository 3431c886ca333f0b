/*
 * Activity whose onCreate calls a static helper with a flag and a long, then sets its layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wwbtlwita12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 4585421897690415775L);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_wwbtlwita12);
    }

    /**
     * Returns a fixed int whatever the flag or long is, so no input value can make it fail or
     * overflow.
     */
    public static int computeValue(boolean paramBoolean, long paramLong) // junk code
    {
        return 591831333;
    }
}
