/*
 * Activity that, in onCreate, only chains to the superclass and then sets its one layout as the
 * content view.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pifvmva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_pifvmva6);
    }
}
