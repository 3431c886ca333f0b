/*
 * Android screen with no extra logic: onCreate runs the base Activity setup and then inflates its
 * layout.
 */
package junk4.blehv9.dnlmqwqq61;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qpdnqotfn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_blehv9_dnlmqwqq61_activity_qpdnqotfn24);
    }
}
