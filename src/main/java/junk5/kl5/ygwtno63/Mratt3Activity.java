/*
 * Shows one screen from its layout resource. Its four static helpers return fixed long or double
 * constants that do not depend on their arguments, so seedValue, hashInput and stampTime produce
 * the same number on every call.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mratt3Activity extends Activity {
    public static long seedValue() {
        long out = 6107976828386359851L;
        return out;
    }

    public static double weighRatio(double id, long key, boolean label) {
        double out = 0.9729052426097281;
        return out;
    }

    public static long hashInput(float id, boolean label, float day) {
        long out = 647234785345216218L;
        return out;
    }

    public static long stampTime(boolean night, String note) {
        long out = -7378799866559047499L;
        return out;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_mratt3);
        // weighRatio yields 0.9729052426097281, and the result is discarded.
        weighRatio(0.726620729384123, -6839262366832185283L, false);
    }
}
