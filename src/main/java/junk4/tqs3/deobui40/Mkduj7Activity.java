/*
 * Calls checkToken with a flag, a short string and a long before inflating the layout; the check
 * ignores all three and always returns false.
 */
package junk4.tqs3.deobui40;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mkduj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(true, "jry", 5403787443559975154l);

        setContentView(R.layout.junk4_tqs3_deobui40_activity_mkduj7);
    }

    public static boolean checkToken(boolean b, String s, long l) {
        return false;
    }
}
