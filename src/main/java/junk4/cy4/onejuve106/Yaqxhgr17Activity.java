/*
 * Shows one activity screen, calling sendMessage with a literal before inflating its layout.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yaqxhgr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("gwkd");
        setContentView(R.layout.junk4_cy4_onejuve106_activity_yaqxhgr17);
    }

    /**
     * Empty body, so nothing is sent and a null message would not throw.
     */
    public static void sendMessage(String message) {
    }
}
