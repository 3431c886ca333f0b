/*
 * On creation, inflates one fixed layout, then calls a static helper with two floats, a long and a
 * string.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Silqa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_silqa22);
        describeState(0.041403294F, 8571519580820134097L, "oeuvkjerr", 0.18939924F);
    }

    /**
     * Returns one fixed string; none of the inputs is read, so a null text is accepted.
     */
    public static String describeState(float factor, long value, String text, float otherFactor) {
        return "sdrwochxwl";
    }
}
