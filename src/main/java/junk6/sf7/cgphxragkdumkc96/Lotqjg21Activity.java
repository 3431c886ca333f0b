/*
 * Shows one screen: onCreate calls computeMargin with fixed inputs, drops the result, then sets
 * this screen's layout.
 */
package junk6.sf7.cgphxragkdumkc96;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lotqjg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin("lfcforsxxc", false, 0.45559275241560115);

        setContentView(R.layout.junk6_sf7_cgphxragkdumkc96_activity_lotqjg21);
    }

    /**
     * Returns one fixed fraction; name, enabled and factor are not read.
     */
    public static double computeMargin(String name, boolean enabled, double factor) {
        return 0.5605801701336126;
    }
}
