/*
 * Before inflating its layout, onCreate passes literal values to applyOption and drops the result.
 * applyOption returns false without reading those values. getStartTime returns a fixed long and is
 * not called here.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyjym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, -5167635782387363563L, -728839849, "lmosyymop");
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_qyjym6);
    }

    public static long getStartTime() {
        return 7072443968963422354L;
    }

    public static boolean applyOption(boolean enabled, long millis, int index, String raw) {
        return false;
    }
}
