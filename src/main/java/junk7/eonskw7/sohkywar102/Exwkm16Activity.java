/*
 * Sets a fixed layout and then calls buildLabel with a flag, a float and a string.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Exwkm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_exwkm16);
        buildLabel(true, 0.15143514F, "ujlmihfe");
    }

    /**
     * Yields the same string literal for any inputs and changes no state.
     */
    public static String buildLabel(boolean flag, float factor, String text) {
        return "xlmne";
    }
}
