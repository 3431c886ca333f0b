/*
 * Shows one fixed screen: onCreate calls applySettings, whose body is empty, so the call changes
 * no state before the layout is inflated.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gwfikbn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        //call a junk static method here
        applySettings(true, true, 668457529);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_gwfikbn15);
    }

    //a static useless method
    public static void applySettings(boolean debug, boolean verbose, int level) {

    }

}
