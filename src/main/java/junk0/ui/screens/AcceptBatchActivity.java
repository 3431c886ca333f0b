/*
 * Android screen that, on creation, calls acceptBatch with fixed arguments and then shows its
 * layout; each static helper returns a constant whatever its arguments.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AcceptBatchActivity extends Activity {

    static public boolean checkFlags (boolean first, int mask, boolean second) {
        return false;
    }

    static public boolean acceptBatch (String name, int size, long start, long end) {
        return true;
    }

    static public boolean hasQuota () {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);

        acceptBatch("sfbq", -1841139681, -1862314882954616133L, 2617989822721981805L);
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_wfmppqho4);
    }
}
