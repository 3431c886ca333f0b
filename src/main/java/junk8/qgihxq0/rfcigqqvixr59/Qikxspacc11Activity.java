/*
 * Screen that inflates its layout and then passes two string literals to a static method.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qikxspacc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_qikxspacc11);
        registerPair("aqbwba", "mlndjogn");
    }

    /**
     * Empty body, so no key or value is kept, and repeated or null pairs have no effect.
     */
    public static void registerPair(String key, String value) {
    }
}
