/*
 * Displays one screen: on creation it runs the base setup, then calls its static helper, and only
 * after that inflates the layout.
 */
package junk7.kb9.ptdcmplak33;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fspbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.95119053F, 1182047921691742647L, -1098054106732486565L);
        setContentView(R.layout.junk7_kb9_ptdcmplak33_activity_fspbk4);
    }

    /**
     * Returns the same fixed string for any factor and pair of long values passed in.
     */
    public static String readCode(float factor, long value, long otherValue) {
        return "iro";
    }
}
