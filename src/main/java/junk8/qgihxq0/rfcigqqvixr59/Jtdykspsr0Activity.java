/*
 * Screen that sets its layout and then reads a long from a static helper, without keeping it.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jtdykspsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_jtdykspsr0);
        readDeadline();
    }

    /**
     * Returns one fixed negative long on every call, with no input and no shared state.
     */
    public static long readDeadline() {
        long order = -9108905190196152802L;
        return order;
    }
}
