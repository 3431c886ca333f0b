/*
 * Inflates one layout on creation and then passes two fixed strings to an event hook that ignores
 * them and has no effect.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayugks17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_ayugks17);
        logEvent("rqys", "kinkkdry");
    }

    public static void logEvent(String name, String value) { }

    public static void resetState() { }
}
