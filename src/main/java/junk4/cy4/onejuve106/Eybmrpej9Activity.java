/*
 * Shows one activity screen, inflating the layout and then calling adjustIndex.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eybmrpej9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_eybmrpej9);
        adjustIndex(-911633806);
    }

    /**
     * The base is not used, so negative and positive values map to the same int.
     */
    public static int adjustIndex(int base) {
        return 694228968;
    }
}
