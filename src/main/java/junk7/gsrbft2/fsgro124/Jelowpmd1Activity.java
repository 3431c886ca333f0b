/*
 * On creation, this activity passes two flags and a double to a static helper before inflating its
 * layout.
 */
package junk7.gsrbft2.fsgro124;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jelowpmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromMix(true, 0.3786911355808211, true);
        setContentView(R.layout.junk7_gsrbft2_fsgro124_activity_jelowpmd1);
    }

    /**
     * flag, value and fallback are all ignored, and the result is one fixed negative int.
     */
    public static int codeFromMix(boolean flag, double value, boolean fallback) {
        return -812236672;
    }
}
