/*
 * Shows one screen. onCreate runs the base setup, calls a helper taking a long, two strings and a
 * double that returns a fixed long, and then inflates the layout.
 */
package junk1.kfl1.gxlhe126;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Smhafqfs8Activity extends Activity {

    /**
     * No parameter is read, so null strings or any numbers still give the same long literal.
     */
    public static long constantLong(long a, String b, double c, String d) {
        return 349239761752616082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(-6086882052441065774L, "fjck", 0.03508834256433768, "vba");
        setContentView(R.layout.junk1_kfl1_gxlhe126_activity_smhafqfs8);
    }
}
