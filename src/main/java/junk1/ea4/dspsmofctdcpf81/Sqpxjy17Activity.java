/*
 * Displays its layout when created, after calling a no-argument static method that returns the
 * same short string each time.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sqpxjy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_sqpxjy17);
    }

    public static String computeValue() {
        return "exilu";
    }
}
