/*
 * Activity that calls an empty static method with a long and a boolean, then shows its layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yjupkdn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(-7072284071589989751L, true);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_yjupkdn11);
    }

    /**
     * Has an empty body, so the call in onCreate performs no work and cannot throw.
     */
    public static void performAction(long paramLong, boolean paramBoolean) // junk code
    {
    }
}
