/*
 * Inflates the layout, then calls compute with a double, a string, a float and an int. compute
 * returns a fixed int.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sqjxtkak21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_sqjxtkak21);
        compute(0.5432639677202062, "xveqsrobk", 0.8416928F, -770335672);
    }

    /**
     * The string argument is never dereferenced, so null would also be accepted.
     */
    public static int compute(double doubleValue, String text, float floatValue, int intValue) {
        return 2045539166;
    }
}
