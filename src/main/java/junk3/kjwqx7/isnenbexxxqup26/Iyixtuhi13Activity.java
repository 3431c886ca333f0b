/*
 * Calls a name-taking helper that returns true, then sets its layout once the base onCreate has
 * run.
 */
package junk3.kjwqx7.isnenbexxxqup26;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iyixtuhi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeKey("vspdmwwt");
        setContentView(R.layout.junk3_kjwqx7_isnenbexxxqup26_activity_iyixtuhi13);
    }

    /**
     * The result never depends on name; every call returns true.
     */
    public static boolean probeKey(String name) {
        return (true);
    }
}
