/*
 * Displays one screen: base setup runs, then the static helper with two labels, a count and a
 * flag, then the layout.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wmswkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("tqa", 1734625581, "lqhgpuk", false);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_wmswkd5);
    }

    /**
     * Returns one fixed long for any labels, count and flag.
     */
    public static long readToken(String label, int count, String otherLabel, boolean flag) {
        return 1085222298672771858L;
    }
}
