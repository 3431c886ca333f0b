/*
 * Shows one activity screen, calling deriveSeed with a label and a base before the layout is
 * inflated.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lnnabrdnf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("uobcxsxmf", -1444840873066539242L);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_lnnabrdnf19);
    }

    /**
     * The result is not derived from label or base; every call returns the same long.
     */
    public static long deriveSeed(String label, long base) {
        return -3191026277085644237L;
    }
}
