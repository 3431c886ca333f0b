/*
 * Shows one screen from its layout resource after asking a static predicate about a fixed label,
 * threshold and flag.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iwgxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("feo", 0.8598763455471384, true);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_iwgxi0);
    }

    /**
     * Answers true for any label, threshold or strict setting, including a null label.
     */
    public static boolean isAccepted(String label, double threshold, boolean strict) {
        return true;
    }

}
