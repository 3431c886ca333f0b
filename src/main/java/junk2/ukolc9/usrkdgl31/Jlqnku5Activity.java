/*
 * Shows one screen by inflating its layout resource once the base class has run its own creation
 * steps.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jlqnku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_jlqnku5);
    }

}
