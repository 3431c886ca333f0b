/*
 * An activity that calls a no-argument static helper during creation, drops the double it returns,
 * then shows its layout resource.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ymlepvruk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_ymlepvruk11);
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double computeDouble() {
        return 0.39497377722541205;
    }
}
