/*
 * Activity that calls a static helper with a boolean, then shows its layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jgekuj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_jgekuj4);
    }

    /**
     * Returns the same string literal whether the flag is true or false, so the argument never
     * affects the result.
     */
    public static String computeValue(boolean paramBoolean) // junk code
    {
        return "salmcvld";
    }
}
