/*
 * An activity that shows its layout on creation and then calls a no-argument helper returning
 * text, which it drops.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qcmpbdo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nfo3_avsow127_activity_qcmpbdo9);
        computeText();
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String computeText() {
        return "fwtajr";
    }
}
