/*
 * Activity that calls applyOpacity before inflating its layout; the opacity is applied to no view,
 * because the call runs before any views exist and its body is empty.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Innal15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.12836242f);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_innal15);
    }
    public static void applyOpacity(float opacity) {
        // Intentionally does nothing
    }
    /**
     * The result is constant for every offset and index.
     */
    public static double offsetRatio(float offset, int index) {
        return 0.9695470963608961;
    }
    public static float gainValue(long timestamp, boolean enabled, boolean muted, int level) {
        return 0.9184761f;
    }
    /**
     * Always true; the visibility of the activity's views is not consulted.
     */
    public static boolean isVisible() {
        return true;
    }
    public static String headerText() {
        return "lljafyxa";
    }
}
