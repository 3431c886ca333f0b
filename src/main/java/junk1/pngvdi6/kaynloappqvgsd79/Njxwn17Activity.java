/*
 * On creation, passes a fixed float and long to a static helper, then inflates one fixed layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Njxwn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.257859F, -602143527609140027L);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_njxwn17);
    }

    /**
     * Does nothing with its arguments; the body is empty.
     */
    public static void resetTimer(float factor, long value) {
    }
}
