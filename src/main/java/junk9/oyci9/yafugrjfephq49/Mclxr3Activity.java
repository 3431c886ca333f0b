/*
 * Activity that calls triggerEvent and then inflates its layout; all three static methods have
 * empty bodies, so none of them changes state or produces output.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mclxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerEvent(0.96832585f, 7606344541348550159L, -1684464616);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_mclxr3);
    }
    public static void reset() {
        // Intentionally does nothing
    }
    /**
     * The factor, timestamp and code are accepted and dropped, so any values are allowed,
     * including a negative code.
     */
    public static void triggerEvent(float factor, long timestamp, int code) {
        // Intentionally does nothing
    }
    public static void moveCursor(int x, int y) {
        // Intentionally does nothing
    }
}
