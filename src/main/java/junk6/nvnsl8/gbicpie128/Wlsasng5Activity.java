/*
 * Passes a stamp to a grid-size helper with an empty body, then sets its layout. The other helpers
 * return constants, so no grid size is stored for them to read.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlsasng5Activity extends Activity {

    public static void setGridSize(long stamp) {
    }

    /**
     * Zero columns give the same double, as no division is done.
     */
    public static double gridRatio(int columns, String tag, int offset, double ratio) {
        return 0.31047031207292486;
    }

    public static boolean isGridSnapEnabled(double limit, double offset, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setGridSize(-6209840026837190367L);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_wlsasng5);
    }
}
