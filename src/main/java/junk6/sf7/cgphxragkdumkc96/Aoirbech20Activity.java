/*
 * Shows one screen: onCreate calls computeRatio, keeps nothing from it, then sets this screen's
 * layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aoirbech20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-4294666945015983515L);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_aoirbech20);
    }

    /**
     * Ignores code and returns one fixed fraction between zero and one.
     */
    public static double computeRatio(long code) {
        return 0.9367688756777374;
    }
}
