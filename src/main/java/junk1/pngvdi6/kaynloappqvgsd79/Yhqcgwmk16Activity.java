/*
 * On creation, passes one string to a static helper and then inflates one fixed layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yhqcgwmk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("vapqc");
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_yhqcgwmk16);
    }

    /**
     * Returns a fixed double; the text, even if null, is not read.
     */
    public static double measureLength(String text) {
        return 0.002022625143145773;
    }
}
