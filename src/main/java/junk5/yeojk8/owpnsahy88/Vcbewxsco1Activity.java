/*
 * Calls an empty static action with fixed arguments, then inflates its layout into the window.
 */
package junk5.yeojk8.owpnsahy88;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vcbewxsco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("lpllo", -5289667048772985182L, true, -1773598483);
        setContentView(R.layout.junk5_yeojk8_owpnsahy88_activity_vcbewxsco1);
    }

    /**
     * The body is empty, so calling it with any values, null included, does nothing and cannot
     * throw.
     */
    public static void runAction(String lobbing, long suitcase, boolean screeches, int purchase) {}
}
