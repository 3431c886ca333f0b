/*
 * On creation, inflates this screen's layout, then queries a static boolean method whose result is
 * ignored.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pwsjrlbwn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_pwsjrlbwn6);
        isReady(0.6033029f);
    }

    /**
     * Returns false regardless of x.
     */
    public static boolean isReady(float x) {
        return false;
    }
}
