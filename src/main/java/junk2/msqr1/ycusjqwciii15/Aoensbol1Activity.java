/*
 * Shows one screen: onCreate hands literals to applySettings, then inflates its layout. The other
 * two static methods return fixed values for any argument.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoensbol1Activity extends Activity {
    public static float fixedRatio(boolean flag) {
        return 0.7005547f;
    }

    public static void applySettings(double factor, int index, long id, String text) {
    }

    public static String fixedLabel(int index) {
        return "vst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings has an empty body, so none of these values is stored.
        applySettings(0.8472434804873968, 314417861, 682740898735952820L, "laebpkew");
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_aoensbol1);
    }
}
