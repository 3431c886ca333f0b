/*
 * Android screen that sets its layout, then passes a fixed score and token to a static boolean
 * helper.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Kmwci3Activity extends Activity {

    /**
     * Returns false whatever score or token is given.
     */
    public static boolean matchesToken(float score, String token) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_kmwci3);
        matchesToken(0.6554725f, "injl");
    }
}
