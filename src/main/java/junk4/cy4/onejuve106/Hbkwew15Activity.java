/*
 * Shows one activity screen, calling matchKey with two strings and a double before inflating its
 * layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hbkwew15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("ajgmlxgv", 0.565770329375966, "axe");
        setContentView(R.layout.junk4_cy4_onejuve106_activity_hbkwew15);
    }

    /**
     * No comparison is made, so any token and label, even null, yield true.
     */
    public static boolean matchKey(String token, double value, String label) {
        return true;
    }
}
