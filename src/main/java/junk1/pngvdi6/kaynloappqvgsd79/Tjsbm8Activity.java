/*
 * On creation, inflates one fixed layout and then calls a static helper that yields a string.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tjsbm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_tjsbm8);
        loadName();
    }

    /**
     * Returns the same literal on each call.
     */
    public static String loadName() {
        return "ypvgrkp";
    }
}
