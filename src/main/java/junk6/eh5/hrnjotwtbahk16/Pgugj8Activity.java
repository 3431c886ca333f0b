/*
 * Calls a static string helper with a long, then sets its layout as the content view.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pgugj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(910792026966470466L);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_pgugj8);
    }

    /**
     * Ignores lockman and returns one string literal for every value, and onCreate does not keep
     * it.
     */
    public static String resolveString(long lockman) {
        return "nnlgbbxs";
    }
}
