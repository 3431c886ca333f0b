/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls trimLabel.
 * The three helpers keep no state.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhqmphrjy10Activity extends Activity {

    public static float getMargin() {
        return 0.8647093F;
    }

    /**
     * Returns a fixed string, not derived from the label.
     */
    public static String trimLabel(String label) {
        return "wbbemhc";
    }

    public static int getCounter() {
        return 1032006475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_lhqmphrjy10);
        trimLabel("ewibkhgvul");
    }
}
