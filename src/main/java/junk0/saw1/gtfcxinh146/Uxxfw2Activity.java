/*
 * Shows a screen by inflating its layout resource once the superclass onCreate has run.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uxxfw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_uxxfw2);
    }
}
