/*
 * Calls compute with a flag, a double and a long, receives a fixed string, and then inflates the
 * layout.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jleekgmt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 0.600040718911115, 7396462490581144366L);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_jleekgmt16);
    }

    /**
     * Returns the same literal regardless of the flag, and the double and long are not read
     * either.
     */
    public static String compute(boolean flag, double doubleValue, long longValue) {
        return "flbbfstbp";
    }
}
