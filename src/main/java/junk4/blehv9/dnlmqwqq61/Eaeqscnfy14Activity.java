/*
 * Android screen whose onCreate runs the base setup, calls scale with fixed arguments, then
 * inflates its layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eaeqscnfy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("oxykjlet", 6063849454482352301l, true, 0.69352216f);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_eaeqscnfy14);
    }

    /**
     * Ignores its parameters and returns the same float constant on every call.
     */
    public static float scale(String label, long id, boolean enabled, float ratio) {
        return 0.82337743f;
    }
}
