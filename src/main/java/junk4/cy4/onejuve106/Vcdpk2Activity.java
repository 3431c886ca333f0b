/*
 * Shows one activity screen, calling joinLabels with three strings and a flag before layout
 * inflation.
 */
package junk4.cy4.onejuve106;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vcdpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("kxtshqjr", false, "tko", "omf");
        setContentView(R.layout.junk4_cy4_onejuve106_activity_vcdpk2);
    }

    /**
     * No concatenation takes place; a, b and c are ignored and the same string literal comes back.
     */
    public static String joinLabels(String a, boolean flag, String b, String c) {
        return "idbp";
    }
}
