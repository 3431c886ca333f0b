/*
 * Android screen that inflates its layout first and then calls a static helper with a fixed long.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jvqye6Activity extends Activity {

    /**
     * Returns false for any timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_jvqye6);
        isExpired(6395654318546492061L);
    }
}
