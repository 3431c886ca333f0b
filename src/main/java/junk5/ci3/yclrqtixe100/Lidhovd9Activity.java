/*
 * Shows one screen, calling mix with fixed float and double arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lidhovd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(0.9754587F, 0.5762694F, 0.16069570403518063, 0.54267627F);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_lidhovd9);
    }

    /**
     * Returns 2079912853 for any f, n, r and speed, because none of the arguments is used in any
     * arithmetic.
     */
    public static int mix(float f, float n, double r, float speed) {
        return 2079912853;
    }
}
