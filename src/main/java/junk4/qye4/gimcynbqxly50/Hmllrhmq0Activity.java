/*
 * Android screen that passes fixed flags, a key and a weight to a static helper returning a long,
 * then sets its layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hmllrhmq0Activity extends Activity {

    /**
     * Returns a fixed negative long regardless of input.
     */
    public static long tallyTotal(boolean first, String key, boolean second, double weight) {
        return -1780164786729462480L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(true, "iml", false, 0.9756744902452638);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_hmllrhmq0);
    }
}
