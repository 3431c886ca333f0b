/*
 * Shows one screen: base Activity setup followed by layout inflation, and nothing else.
 */
package junk5.ci3.yclrqtixe100;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jlryct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ci3_yclrqtixe100_activity_jlryct3);
    }
}
