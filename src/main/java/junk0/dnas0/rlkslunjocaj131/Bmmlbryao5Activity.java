/*
 * Formats a tag from a fixed intensity, base string and case flag, then inflates the activity's
 * layout.
 */
package junk0.dnas0.rlkslunjocaj131;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bmmlbryao5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.9723695504825327d, "dvaya", false);

        setContentView(R.layout.junk0_dnas0_rlkslunjocaj131_activity_bmmlbryao5);
    }

    /**
     * Returns one fixed string literal whatever intensity, base or ucase is given; base may even
     * be null.
     */
    public static String formatTag(double intensity, String base, boolean ucase) {
        return "fyonuoyowd";
    }
}
