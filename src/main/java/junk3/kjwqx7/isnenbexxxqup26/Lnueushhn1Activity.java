/*
 * Shows its layout, then calls a four-argument helper that returns a fixed double which onCreate
 * does not keep.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lnueushhn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_lnueushhn1);

        probeWeight(0.07367596559434919d, "vmn", 0.46583033f, "qsb");
    }

    /**
     * None of offset, flag, gain or key is read, so null strings or NaN inputs still return the
     * same constant.
     */
    public static double probeWeight(double offset, String flag, float gain, String key) {
        return (0.6812703121301878d);
    }
}
