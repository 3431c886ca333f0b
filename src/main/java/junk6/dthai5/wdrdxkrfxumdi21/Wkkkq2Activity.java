/*
 * Displays its layout, then calls an empty static action with one float.
 */
package junk6.dthai5.wdrdxkrfxumdi21;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wkkkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dthai5_wdrdxkrfxumdi21_activity_wkkkq2);
        runAction(0.32827747f);
    }

    /**
     * The body is empty, so the padding value has no effect anywhere.
     */
    public static void runAction(float padding) {}
}
