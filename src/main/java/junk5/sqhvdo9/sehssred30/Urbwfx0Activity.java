/*
 * Activity that calls compareNames on two fixed strings and then sets its layout; the three static
 * helpers return literal values.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urbwfx0Activity extends Activity {

    /**
     * The strings are not dereferenced, so nulls are accepted; the score is the same for any pair.
     */
    public static double compareNames(String first, String second) {

        return 0.36692259846253283;
    }

    public static long mergeFlags(boolean left, boolean right, long mask) {

        return 6679376190710207001L;
    }

    public static long lookupId(int level, String label) {

        return 3204253482870669365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("dyxj", "bwnde");
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_urbwfx0);
    }

}
