/*
 * Activity that checks isReady and then inflates its layout; the readiness answer is constant and
 * does not gate setContentView.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evxgysbt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7734823f, 3335958675378484708L);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_evxgysbt17);
    }
    /**
     * Reports true for every progress and timestamp, including negative or NaN progress.
     */
    public static boolean isReady(float progress, long timestamp) {
        return true;
    }
    public static int sizeValue(float scale) {
        return 1658453295;
    }
    public static String tagText(double value) {
        return "jmipko";
    }
}
