/*
 * Shows one screen, calling offset with fixed arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Votsbgbyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(-707391325856538661L, 0.12541789F);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_votsbgbyp7);
    }

    /**
     * Returns 1206909025440446574L regardless of id and speedCounter, because nothing is added to
     * or derived from id.
     */
    public static long offset(long id, float speedCounter) {
        return 1206909025440446574L;
    }
}
