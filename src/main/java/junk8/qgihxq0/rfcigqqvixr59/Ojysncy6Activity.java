/*
 * Screen that passes a flag, two ints and a short string to a static method before inflating its
 * layout.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ojysncy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 1142077975, -1141875853, "ktf");
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_ojysncy6);
    }

    /**
     * Empty body, so no flag, limit, total or format string has any effect or output.
     */
    public static void logEvent(boolean cached, int limit, int total, String format) {
    }
}
