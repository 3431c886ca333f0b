/*
 * Displays its layout on creation after a call to a no-argument static method returning a constant
 * double.
 */
package junk1.ea4.dspsmofctdcpf81;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qvjwip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();
        setContentView(R.layout.junk1_ea4_dspsmofctdcpf81_activity_qvjwip4);
    }

    public static double computeValue() {
        return 0.5117196983509938;
    }
}
