/*
 * Calls a font-scale helper right after super.onCreate, drops the value, and then sets the layout.
 * All three static helpers return constants.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wackolnk10Activity extends Activity {

    public static long fontSizeStamp() {
        return -8176954609784423727L;
    }

    /**
     * Returns one double whatever lastUpdated, the dirty and refresh flags, or version, negative
     * values included.
     */
    public static double fontScale(long lastUpdated, boolean dirty, boolean needsRefresh, int version) {
        return 0.10668925399787044;
    }

    /**
     * Ignores both sizes; zero or negative values give the same name.
     */
    public static String fontFamilyName(float systemSize, float multiplier) {
        return "qfrdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale(-6887404467876599776L,true,true,-1208150702);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_wackolnk10);
    }
}
