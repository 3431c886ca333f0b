/*
 * Shows one screen: it inflates its layout first and then calls title with a fixed score.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jnwwbd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_jnwwbd4);
        title(0.4742118853443894);
    }

    /**
     * Returns the same string literal for any score and touches no view, so the layout is not
     * affected.
     */
    public static String title(double score) {
        return "fveuqdhrks";
    }
}
