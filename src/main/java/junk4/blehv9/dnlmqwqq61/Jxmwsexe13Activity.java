/*
 * Android screen whose onCreate passes a fixed timestamp to isExpired, then inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jxmwsexe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7117286633792868597l);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_jxmwsexe13);
    }

    /**
     * Always returns false, whatever timestamp is passed, so nothing counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
