/*
 * On creation, passes two booleans, an int and a short string to computeValue, then shows its
 * layout.
 */
package junk2.evjd4.vpgiewlsek122;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gwtkcmrkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean bool0 = true;
        boolean bool1 = false;
        int int0 = -733244841;
        String str0 = "jvdvswv";
        computeValue(bool0, bool1, int0, str0);
        setContentView(R.layout.junk2_evjd4_vpgiewlsek122_activity_gwtkcmrkg3);
    }

    /**
     * Returns a constant float without reading any argument, so a null str0 would not throw here.
     */
    public static float computeValue(boolean bool0, boolean bool1, int int0, String str0) {
        return 0.9040268f;
    }
}
