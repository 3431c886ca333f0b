/*
 * Inflates its layout, then calls a static helper that builds a filter name; the name is not kept.
 */
package junk2.qm4.kcvmjc109;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vopdtpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qm4_kcvmjc109_activity_vopdtpl5);
        buildFilterName(true, "cltjrnh", -1897769740);
    }

    /**
     * The output never depends on the flag, text or number passed.
     */
    public static String buildFilterName(boolean z, String str, int i) {
        return "yuemkpcoh";
    }
}
