/*
 * Creates an activity that calls a static method with a long, an int and two strings, then
 * inflates its layout.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cwprlbs14Activity extends Activity {

    /**
     * Returns the same string constant for any input, including null strings, since no argument is
     * read.
     */
    public static String compute(long longValue, int intValue, String firstText, String secondText) {
        return "mnfjdf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 938111248240669280L;
        int intValue = 1674610391;
        String firstText = "fqyogbf";
        String secondText = "phra";
        compute(longValue, intValue, firstText, secondText);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_cwprlbs14);
    }
}
