/*
 * onCreate calls readBalance, which returns a fixed float with no side effect, throws the value
 * away, and then shows the screen's layout.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hojye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_hojye8);
    }

    public static float readBalance() {
        return 0.23459452f;
    }
}
