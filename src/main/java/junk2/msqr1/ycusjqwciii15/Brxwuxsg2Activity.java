/*
 * Shows one screen: onCreate calls factorFor, then inflates its layout. The static ratio, factor
 * and id methods each return a fixed literal, so no result depends on the id, ratio or text passed
 * in.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brxwuxsg2Activity extends Activity {
    public static float labelRatio(String text, boolean first, boolean second) {
        return 0.4766109f;
    }

    public static float scaledRatio(long id, float ratio) {
        return 0.8843638f;
    }

    public static long fixedId() {
        return 5879640856451011074L;
    }

    public static double factorFor(long id) {
        return 0.9132273116654024;
    }

    public static float ratioFor(double factor) {
        return 0.82316583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same factor for any id.
        factorFor(-4090636191647320778L);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_brxwuxsg2);
    }
}
