/*
 * Screen that inflates its layout and then asks a static check for a boolean that onCreate does
 * not keep.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lsohwvsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_lsohwvsk10);
        isReady(5911578228521447444L, 0.5329200581269492);
    }

    /**
     * Returns false on every call, whatever reference and scale are passed.
     */
    public static boolean isReady(long reference, double scale) {
        return false;
    }
}
