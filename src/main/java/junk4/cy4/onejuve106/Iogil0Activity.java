/*
 * Shows one activity screen, calling emitNote with a level and a label before inflating the
 * layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iogil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNote(0.45543718F, "arapapkme");
        setContentView(R.layout.junk4_cy4_onejuve106_activity_iogil0);
    }

    /**
     * Empty body, so nothing is emitted or stored.
     */
    public static void emitNote(float level, String label) {
    }
}
