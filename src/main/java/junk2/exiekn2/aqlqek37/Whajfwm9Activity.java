/*
 * Screen that calls computeValue with a long and an int during onCreate, then inflates its layout.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Whajfwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whajfwm9Activity.computeValue(1231607520201994573L, 1335796767);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_whajfwm9);
    }

    /**
     * Returns one constant double whatever longValue and intValue hold.
     */
    static public double computeValue(long longValue, int intValue) {
        return 0.11161666804044323d;
    }
}
