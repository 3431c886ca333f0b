/*
 * Shows one screen: onCreate calls lookupId with a fixed id and name, drops the result, then sets
 * the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eyijq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId(1620300397, "pwyvf");

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_eyijq4);
    }

    /**
     * Returns the same constant for any id or name.
     */
    public static int lookupId(int id, String name) {
        return -1470275629;
    }
}
