/*
 * Shows one activity screen, calling logEvent with a timestamp and a label before inflating the
 * layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tfxfl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-4160891790843172593L, "qjy");
        setContentView(R.layout.junk4_cy4_onejuve106_activity_tfxfl7);
    }

    /**
     * Empty body, so nothing is written to any log.
     */
    public static void logEvent(long timestamp, String label) {
    }
}
