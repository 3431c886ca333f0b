/*
 * Android screen with no logic of its own: it lets Activity handle saved state, then inflates its
 * layout.
 */
package junk4.qye4.gimcynbqxly50;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tjnyolps8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qye4_gimcynbqxly50_activity_tjnyolps8);
    }

}
