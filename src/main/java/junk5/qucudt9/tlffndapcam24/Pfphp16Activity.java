/*
 * An activity that, on creation, calls a no-argument helper returning text, drops it and then
 * shows its layout resource.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pfphp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText();
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_pfphp16);
    }

    /**
     * Takes no input and returns the same fixed string on every call.
     */
    public static String computeText() {
        return "seodld";
    }
}
