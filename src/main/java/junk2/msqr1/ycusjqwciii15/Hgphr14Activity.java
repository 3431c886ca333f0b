/*
 * Shows one screen: onCreate calls scaledFactor, then inflates its layout. Both factor methods
 * return fixed doubles whatever their inputs, and applyOffset has an empty body.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgphr14Activity extends Activity {
    public static double factorFor(int index, boolean flag, long start, long end) {
        return 0.7513074963189903;
    }

    public static double scaledFactor(int first, int second, double factor) {
        return 0.509451817210251;
    }

    public static void applyOffset(long id, double factor, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The given factor is not scaled; the result is always the same literal.
        scaledFactor(-598479037, 959673084, 0.2003652424085921);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_hgphr14);
    }
}
