/*
 * Calls an empty four-argument static action, then inflates its layout as the content view.
 */
package junk6.dthai5.wdrdxkrfxumdi21;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yvuqpgcia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.05228907f, 0.853115f, -1721885040, 0.37697988402971494d);
        setContentView(R.layout.junk6_dthai5_wdrdxkrfxumdi21_activity_yvuqpgcia3);
    }

    /**
     * Does nothing with its arguments and returns at once, so only super.onCreate and
     * setContentView shape the screen.
     */
    public static void runAction(float raste, float textuality, int chronometry, double closeness) {}
}
