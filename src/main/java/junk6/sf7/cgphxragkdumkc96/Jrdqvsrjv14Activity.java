/*
 * Shows one screen: onCreate calls computeScore, ignores its result, then sets the layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jrdqvsrjv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(1216875003124201382L);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_jrdqvsrjv14);
    }

    /**
     * The argument is not read, and one fixed float comes back.
     */
    public static float computeScore(long remove) {
        return 0.4672855F;
    }
}
