/*
 * Only sets a fixed layout on creation.
 */
package junk1.jgola7.veyghydjk4;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Olioiq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this super call makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jgola7_veyghydjk4_activity_olioiq17);
    }

}
