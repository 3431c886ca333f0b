/*
 * Displays one screen inflated from its layout resource. Its four static helpers return a fixed
 * boolean, float or int whatever they are given, so isOpenState is true for any token and limit.
 */
package junk5.kl5.ygwtno63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttgdkype4Activity extends Activity {
    public static boolean isOpenState(boolean token, double limit) {
        return true;
    }

    public static float computeDiscount(long ref, String text, String user) {
        float n1 = 0.31306803f;
        return n1;
    }

    public static float mergeWeights(float dx, float cy) {
        float n1 = 0.9248084f;
        return n1;
    }

    public static int lookupCode(String token) {
        int n1 = -283321210;
        return n1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kl5_ygwtno63_activity_ttgdkype4);
        // lookupCode gives -283321210 for "yhp" and for any other string.
        lookupCode("yhp");
    }
}
