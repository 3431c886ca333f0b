/*
 * Shows one screen from its layout resource after calling a static scaling function with a fixed
 * ratio and tag.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hsknditwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5398217183834906, "rewhtj");
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_hsknditwt2);
    }

    /**
     * Returns a fixed double instead of scaling ratio, and never reads tag, so a null tag is fine.
     */
    public static double scaleValue(double ratio, String tag) {
        return 0.44644680476889287;
    }

}
