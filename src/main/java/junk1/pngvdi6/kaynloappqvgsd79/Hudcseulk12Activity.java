/*
 * On creation, inflates one fixed layout first and only then calls a static helper, so the view
 * exists before the helper runs.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hudcseulk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_hudcseulk12);
        applySettings(false, "jwvdborq", 0.2210615226331829, "vjylvnr");
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void applySettings(boolean flag, String text, double ratio, String otherText) {
    }
}
