/*
 * An activity that calls a static helper with two fixed doubles during creation and then sets its
 * layout as content.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jgwkmwhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.48821347247288127, 0.587737736534187);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_jgwkmwhe8);
    }

    /**
     * Both doubles are ignored, so the same fixed long comes back for any pair.
     */
    public static long computeLong(double a, double b) {
        return 2595117577896921945L;
    }
}
