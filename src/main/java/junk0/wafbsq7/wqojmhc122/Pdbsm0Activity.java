/*
 * Inflates its layout and then checks a zoom value; the check accepts every float, so its ignored
 * result would be true even for NaN.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdbsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_pdbsm0);
        acceptZoom(0.14025396F);
    }

    public static int countPhotos() { return 1382942906; }

    public static boolean acceptZoom(float blur) { return true; }

    /**
     * Ignores index, amount and preset.
     */
    public static int selectFilter(int index, double amount, String preset) { return 873670196; }

    public static long timeOfShot() { return -622103842384593850L; }
}
