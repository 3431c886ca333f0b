/*
 * Shows one activity screen, calling checkToken with a literal code, two strings and a flag before
 * inflating the layout.
 */
package junk4.cvlmr1.oksatolak23;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rygvhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(8810433455531623557L, "aewajimbpp", "xwdvlyerhd", false);
        setContentView(R.layout.junk4_cvlmr1_oksatolak23_activity_rygvhq7);
    }

    /**
     * Returns true for every input; the code, strings and flag are never examined, so null strings
     * do not throw.
     */
    public static boolean checkToken(long code, String token, String key, boolean flag) {
        return true;
    }
}
