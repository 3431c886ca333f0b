/*
 * Displays a screen; onCreate calls defaultTitle, then inflates the matching layout.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pgxbqq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultTitle();


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_pgxbqq7);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String defaultTitle() {
        return "gqgmdst";
    }
}
