/*
 * Screen that calls computeValue, then sets its layout when created.
 */
package junk2.exiekn2.aqlqek37;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tlrsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tlrsn1Activity.computeValue();
        setContentView(R.layout.junk2_exiekn2_aqlqek37_activity_tlrsn1);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    static public double computeValue() {
        return 0.1847667692732049d;
    }
}
