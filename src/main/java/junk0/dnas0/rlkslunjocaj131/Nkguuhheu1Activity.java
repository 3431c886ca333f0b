/*
 * Looks up a weight by a fixed short key during creation, then sets the activity's layout.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nkguuhheu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("npuix");

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_nkguuhheu1);
    }

    /**
     * No table is consulted; any key, null included, yields the same float.
     */
    public static float lookupWeight(String key) {
        return 0.03300649f;
    }
}
