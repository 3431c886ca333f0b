/*
 * Shows one activity screen, calling isReady with a fixed index before layout inflation.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gpefw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-371496765);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_gpefw5);
    }

    /**
     * Reports true for every idx, including negative ones, without any check.
     */
    public static boolean isReady(int idx) {
        return true;
    }
}
