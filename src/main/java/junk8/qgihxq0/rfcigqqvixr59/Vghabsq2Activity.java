/*
 * Screen that passes a flag, a short string and a negative long to a static method before setting
 * its layout.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vghabsq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(true, "cod", -2568724632248424524L);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_vghabsq2);
    }

    /**
     * Empty body, so strict, mode and timeout leave no state and start no work.
     */
    public static void scheduleJob(boolean strict, String mode, long timeout) {
    }
}
