/*
 * Activity that first inflates its layout and afterwards calls a static helper with a string and
 * two flags.
 */
package junk8.ca8.jmaqvqufyn128;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aouxyk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca8_jmaqvqufyn128_activity_aouxyk14);
        computeValue("qnirdk", false, true);
    }

    /**
     * Reads none of its arguments, so any string, including null, and any flag pair yield the same
     * negative long.
     */
    public static long computeValue(String paramString, boolean paramBoolean1, boolean paramBoolean2) // junk code
    {
        return -6658174939061226510L;
    }
}
