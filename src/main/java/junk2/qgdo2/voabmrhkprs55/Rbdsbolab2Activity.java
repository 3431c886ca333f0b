/*
 * Shows one layout after calling isOpen, which returns true and is ignored. weighText returns a
 * constant and applyOffset does nothing.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbdsbolab2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_rbdsbolab2);
    }

    /**
     * text may be null; it is never read.
     */
    public static float weighText(String text, boolean flag) {
        return 0.1841498f;
    }

    public static boolean isOpen() {
        return true;
    }

    public static void applyOffset(float offset) {
    }
}
