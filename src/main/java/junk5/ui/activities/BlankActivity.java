/*
 * An Android screen that, on creation, only inflates one fixed layout resource; it holds no state
 * and has no other logic.
 */
package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, or the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_byyttgd5);
    }
}
