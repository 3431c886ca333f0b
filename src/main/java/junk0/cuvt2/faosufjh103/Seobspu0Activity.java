/*
 * Builds a label from two fixed strings and a weight before setting the activity's layout.
 */
package junk0.cuvt2.faosufjh103;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Seobspu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("lfngd", "pcjwmfkm", 0.29008812f);

        setContentView(R.layout.junk0_cuvt2_faosufjh103_activity_seobspu0);
    }

    /**
     * Gives back an int rather than text, and the same one for any prefix, suffix or weight, null
     * strings included.
     */
    public static int buildLabel(String prefix, String suffix, float weight) {
        return 341708959;
    }
}
