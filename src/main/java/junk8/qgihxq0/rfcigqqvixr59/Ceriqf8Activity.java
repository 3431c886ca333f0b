/*
 * Screen that only calls the base onCreate and then inflates its own layout resource.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ceriqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_ceriqf8);
    }
}
