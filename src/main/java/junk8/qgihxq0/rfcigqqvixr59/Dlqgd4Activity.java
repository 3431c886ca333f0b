/*
 * Screen that calls a counting helper and then inflates its layout.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dlqgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_dlqgd4);
    }

    /**
     * Returns the same negative int on every call, so callers cannot treat its result as a
     * non-negative count.
     */
    public static int countItems() {
        int total = -1619898653;
        return total;
    }
}
