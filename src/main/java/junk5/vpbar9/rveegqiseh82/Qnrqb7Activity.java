/*
 * Shows a single screen whose onCreate calls a static scoring method with literal arguments and
 * then inflates the layout.
 */
package junk5.vpbar9.rveegqiseh82;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qnrqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("usk", true, -4891530410520966206L, 0.5083389552616311d);
        setContentView(R.layout.junk5_vpbar9_rveegqiseh82_activity_qnrqb7);
    }

    /**
     * The result does not depend on tag, label, title or factor; it is one fixed double.
     */
    public static double computeScore(String tag, boolean label, long title, double factor) {
        return 0.7485621690668324d;
    }
}
