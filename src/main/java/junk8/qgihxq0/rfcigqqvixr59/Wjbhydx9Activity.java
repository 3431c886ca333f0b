/*
 * Screen that passes a double, a flag and a float to a scaling helper and then inflates its
 * layout, without keeping the result.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wjbhydx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.7108057659532461, true, 0.2176727F);
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_wjbhydx9);
    }

    /**
     * Returns one constant double on every call; ratio, immediate and threshold never change the
     * result.
     */
    public static double scaleWeight(double ratio, boolean immediate, float threshold) {
        return 0.38421739660912113;
    }
}
