/*
 * Shows one activity screen, inflating its layout and then calling readTitle.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wyrba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cy4_onejuve106_activity_wyrba14);
        readTitle();
    }

    /**
     * Returns the same string literal on every call; no resource or field is read.
     */
    public static String readTitle() {
        return "wskcjhcwse";
    }
}
