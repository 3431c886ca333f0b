/*
 * Screen that fetches a float scale from a static helper and then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk7_hbb0_qhbysqcrt151_activity_hgqag11);
    }
    /**
     * Returns the same fixed float on each call.
     */
    public static float scaleFactor() {
        return 0.44455886F;
    }
}
