/*
 * Activity that only inflates its layout when created.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Igmvrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first, and Android throws an exception if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_igmvrx0);
    }
}
