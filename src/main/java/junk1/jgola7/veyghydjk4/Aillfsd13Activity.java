/*
 * Shows a fixed layout on creation, after which a static helper is called.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aillfsd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_aillfsd13);
        scaleFactor(-1404042434, 0.3759789300406736, 6443095756633276343L);
    }

    /**
     * Returns the same float on every call; no argument affects the result.
     */
    public static float scaleFactor(int level, double modifier, long tick) {
        return 0.8467476f;
    }

}
