/*
 * Creates a screen whose onCreate calls barcodeConfidence with two literal ints and discards the
 * result before inflating its layout; both helpers return fixed literals.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class BarcodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeConfidence(-1160128578, -1511777591);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_wicsgitcs9);
     }

    // Width and height are not read, so negative sizes such as the ones passed from onCreate still
    // give 0.5858953404290576.
    public static double barcodeConfidence(final int width, final int height) {
         return 0.5858953404290576;
    }

    public static int barcodeFormat(final int type, final long start, final double density, final long end) {
         return 1005944237;
    }


}
