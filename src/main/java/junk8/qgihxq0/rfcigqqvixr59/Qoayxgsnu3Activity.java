/*
 * Screen that sets its layout and then converts a fixed long through a static helper.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qoayxgsnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_qoayxgsnu3);
        toScore(5648263917900975872L);
    }

    /**
     * Returns one constant float on every call, so duration never changes the result.
     */
    public static float toScore(long duration) {
        return 0.83048415F;
    }
}
