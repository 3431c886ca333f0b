/*
 * Activity that calls a boolean-taking static helper before inflating its layout.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wxbsvcyp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_wxbsvcyp9);
    }

    /**
     * The flag is never read, so true and false both produce the same double constant.
     */
    public static double computeValue(boolean paramBoolean) // junk code
    {
        return 0.8671224378853547;
    }
}
