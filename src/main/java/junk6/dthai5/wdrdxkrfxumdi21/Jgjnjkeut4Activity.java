/*
 * Inflates its layout, then calls a static float helper whose result is not kept.
 */
package junk6.dthai5.wdrdxkrfxumdi21;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jgjnjkeut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dthai5_wdrdxkrfxumdi21_activity_jgjnjkeut4);
        resolveFloat(945665820, 0.37753737f);
    }

    /**
     * Both parameters are ignored, so each call yields the same float constant.
     */
    public static float resolveFloat(int rasse, float stamps) {
        return 0.55698615f;
    }
}
