/*
 * Calls a map visibility helper, which returns true for any id, then sets the layout.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfwidvb13Activity extends Activity {

    public static boolean isMapVisible(int mapId) {
        return true;
    }

    /**
     * Returns one string constant whatever the count, scale, base or offset.
     */
    public static String buildMapTag(int tagCount, float scale, int base, double offset) {
        return "hnaafkxsp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMapVisible(1715154015);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_cfwidvb13);
    }
}
