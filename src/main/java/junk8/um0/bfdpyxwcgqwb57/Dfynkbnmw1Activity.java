/*
 * Activity that does nothing on creation beyond calling the superclass and inflating its own
 * layout.
 */
package junk8.um0.bfdpyxwcgqwb57;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dfynkbnmw1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_um0_bfdpyxwcgqwb57_activity_dfynkbnmw1);
}

}
