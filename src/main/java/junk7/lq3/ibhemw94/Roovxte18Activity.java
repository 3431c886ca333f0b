/*
 * Creates an activity whose only work is the superclass setup followed by inflating its layout
 * resource.
 */
package junk7.lq3.ibhemw94;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Roovxte18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lq3_ibhemw94_activity_roovxte18);
    }
}
