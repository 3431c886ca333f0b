/*
 * Displays a single fixed screen: onCreate calls the base implementation and then inflates its
 * layout resource, with no other state or logic.
 */
package junk1.qkvrb9.fusttpliirwvrj150;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dsyrsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qkvrb9_fusttpliirwvrj150_activity_dsyrsw16);
    }


}
