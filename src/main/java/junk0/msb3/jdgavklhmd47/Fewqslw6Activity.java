/*
 * Shows a screen by inflating its layout resource right after the required superclass onCreate
 * call.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fewqslw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_fewqslw6);
    }
}
