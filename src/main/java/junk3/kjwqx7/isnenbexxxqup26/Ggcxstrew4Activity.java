/*
 * Calls a helper that answers false, then sets the activity's layout after base creation.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ggcxstrew4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeCheck(0.8336682725757533d);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_ggcxstrew4);
    }

    /**
     * Returns false for every ratio, including NaN, since the ratio is never read.
     */
    public static boolean probeCheck(double ratio) {
        return (false);
    }
}
