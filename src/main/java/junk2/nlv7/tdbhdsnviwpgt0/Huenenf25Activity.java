/*
 * Inflates the layout, then calls compute with false. compute returns one constant double whatever
 * the flag is.
 */
package junk2.nlv7.tdbhdsnviwpgt0;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Huenenf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nlv7_tdbhdsnviwpgt0_activity_huenenf25);
        compute(false);
    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double compute(boolean flag) {
        return 0.9119258814155621;
    }
}
