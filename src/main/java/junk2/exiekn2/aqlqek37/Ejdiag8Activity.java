/*
 * Screen that calls computeValue with constant numbers during onCreate, then sets its layout.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ejdiag8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejdiag8Activity.computeValue(4012288411460261049L, 1894671832, -1252246553);
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_ejdiag8);
    }

    /**
     * Returns the same double for any long and int inputs; it does no arithmetic on them, so no
     * overflow can arise.
     */
    static public double computeValue(long longValue, int firstInt, int secondInt) {
        return 0.42684983379213415d;
    }
}
