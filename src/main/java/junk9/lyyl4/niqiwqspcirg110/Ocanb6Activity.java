/*
 * Calls applyConfig with four arguments and then inflates the layout. applyConfig has no
 * statements, so the call leaves all state unchanged.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ocanb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-2006437940, 7175099170836582829L, -1481506734, "ihlbghwuvb");
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_ocanb6);
    }

    /**
     * Any count, total, limit or label, null included, is accepted and dropped.
     */
    public static void applyConfig(int count, long total, int limit, String label) {
    }
}
