/*
 * Calls compute with a string, a flag, a double and a float, then inflates the layout. compute
 * returns a fixed long.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yvawif18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("hqc", true, 0.2549051238288008, 0.6664677F);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_yvawif18);
    }

    /**
     * The string is not dereferenced, so passing null would not throw here.
     */
    public static long compute(String text, boolean flag, double doubleValue, float floatValue) {
        return -7977402583984904720L;
    }
}
