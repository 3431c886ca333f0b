/*
 * Calls pickIndex with an int and a flag before showing the layout; pickIndex ignores both and
 * returns one fixed negative int on every call.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nexgwywtk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-45192700, false);

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_nexgwywtk0);
    }

    public static int pickIndex(int i, boolean b) {
        return -1951742358;
    }
}
