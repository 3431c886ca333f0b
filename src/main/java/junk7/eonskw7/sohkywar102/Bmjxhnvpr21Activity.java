/*
 * Shows one fixed layout when the activity is created and runs no other logic.
 */
package junk7.eonskw7.sohkywar102;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bmjxhnvpr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes Android throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eonskw7_sohkywar102_activity_bmjxhnvpr21);
    }
}
