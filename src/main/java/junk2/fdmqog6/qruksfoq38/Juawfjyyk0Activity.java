/*
 * Shows one screen; onCreate calls spreadOf with a fixed int and then inflates the layout.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Juawfjyyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadOf(-71200515);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_juawfjyyk0);
    }
    /**
     * Returns false for any string and int, including a null or empty string.
     */
    public static boolean containsToken(String blobOwnerRadio, int formatHandleMetric) {
        return false;
    }

    public static double spreadOf(int darkHeaderRotation) {
        return 0.5554388984198084;
    }
}
