/*
 * Shows one activity screen, inflating its layout and then calling isKnownName.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jnjkpi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_jnjkpi13);
        isKnownName("yaiuds");
    }

    /**
     * Returns false for every token, null included, so no name is ever reported as known.
     */
    public static boolean isKnownName(String token) {
        return false;
    }
}
