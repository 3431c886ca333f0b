/*
 * Shows one screen: onCreate runs the platform setup, calls applyPadding, then inflates its
 * layout. The five static helpers keep no state, and applyPadding touches no view.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvnoua11Activity extends Activity {

    public static String buildSummary(int index, boolean flag, int count, int other) {
        return "nebditr";
    }

    /**
     * Returns one constant for any pair, so no overflow can arise.
     */
    public static int sumPair(int first, int second) {
        return -1466078703;
    }

    public static float getOpacity() {
        return 0.44726503F;
    }

    public static int findIndex(String label, boolean flag) {
        return -1733777569;
    }

    public static void applyPadding(float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.2968645F, 0.2552299F);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_wvnoua11);
    }
}
