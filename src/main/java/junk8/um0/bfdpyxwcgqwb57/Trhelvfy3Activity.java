/*
 * Activity that only calls the superclass and inflates its own layout when created.
 */
package junk8.um0.bfdpyxwcgqwb57;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Trhelvfy3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_um0_bfdpyxwcgqwb57_activity_trhelvfy3);
}

}
