/*
 * Inflates the layout and afterwards calls computeDelay with a double, a flag and a float;
 * computeDelay derives nothing from them and returns one fixed large long.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Upfxsn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_upfxsn11);

        computeDelay(0.9410787657276726d, false, 0.32076287f);
    }

    public static long computeDelay(double v, boolean b, float f) {
        return 1349780537290064588l;
    }
}
