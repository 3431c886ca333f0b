/*
 * An Activity that inflates its layout and then calls computeScale, a no-argument method that
 * returns one fixed float every time.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ivxelow22Activity extends Activity {
    public static float computeScale() {
        return 0.83528715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_ivxelow22);
        computeScale();
    }
}
