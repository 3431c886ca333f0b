/*
 * An activity that passes a fixed string to a static helper during creation and then sets its
 * layout as content.
 */
package junk5.nfo3.avsow127;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xfavsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText("orlcpiglob");
        setContentView(R.layout.junk5_nfo3_avsow127_activity_xfavsk3);
    }

    /**
     * Ignores the input string, null included, and always returns one fixed string.
     */
    public static String computeText(String str) {
        return "xkhawp";
    }
}
