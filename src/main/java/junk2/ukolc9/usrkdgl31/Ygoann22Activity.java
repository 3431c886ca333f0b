/*
 * Inflates its layout resource and then passes a fixed factor, index, flag and tag to a static
 * method.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ygoann22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_ygoann22);
        applyOptions(0.018875897F, 418005462, false, "bugub");
    }

    /**
     * The body is empty, so no option is applied, and a null tag or any index is accepted.
     */
    public static void applyOptions(float factor, int index, boolean strict, String tag) {
    }

}
