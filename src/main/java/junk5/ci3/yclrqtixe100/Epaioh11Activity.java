/*
 * Shows one screen, calling blend with fixed arguments before inflating its layout.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Epaioh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(5571863220677482306L, true, false, 0.8296936F);

        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_epaioh11);
    }

    /**
     * Returns 0.18936634F for every input; convId, force, dryRun and alpha are never read, so no
     * combination of flags changes the result.
     */
    public static float blend(long convId, boolean force, boolean dryRun, float alpha) {
        return 0.18936634F;
    }
}
