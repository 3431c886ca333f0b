/*
 * Sets its layout, then calls a drawer helper with an empty body, so no drawer opens from this
 * call.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tywrs9Activity extends Activity {

    public static void openDrawer(int menuId) {
    }

    /**
     * Returns one constant ratio and takes no input.
     */
    public static double drawerWidthRatio() {
        return 0.8556131332932599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_tywrs9);
        openDrawer(-228864582);
    }
}
