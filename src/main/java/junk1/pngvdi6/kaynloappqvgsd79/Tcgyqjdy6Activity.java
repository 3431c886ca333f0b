/*
 * On creation, inflates one fixed layout and then calls a static helper with a flag and two
 * strings.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tcgyqjdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_tcgyqjdy6);
        pickLabel(true, "eibjkdwaih", "irulhmbu");
    }

    /**
     * Neither the flag nor either string decides the result; it is always the same literal.
     */
    public static String pickLabel(boolean flag, String text, String otherText) {
        return "emjpg";
    }
}
