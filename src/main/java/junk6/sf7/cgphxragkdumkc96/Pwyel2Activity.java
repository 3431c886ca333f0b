/*
 * Shows one screen: onCreate calls getScale, drops the value, then sets the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pwyel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_pwyel2);
    }

    /**
     * Always returns the same float, which lies between zero and one.
     */
    public static float getScale() {
        return 0.48807162F;
    }
}
