/*
 * Displays one screen: the layout is inflated first, and only then is a static helper called with
 * mixed arguments.
 */
package junk4.gwu2.cnukvfp56;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sneedbpxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gwu2_cnukvfp56_activity_sneedbpxt3);
        // The helper reads no view or field, so calling it after setContentView rather than before
        // changes nothing.
        computeValue3(true, 2560606739163662665L, false, 0.6069854021068701);
    }

    public static float computeValue3(boolean aBoolean, long aLong, boolean aBoolean2, double v){
        return 0.5342524f;
    }
}
