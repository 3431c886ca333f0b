/*
 * Activity that sets its layout and then calls formatHeader; the three format helpers return fixed
 * strings and read no title, flag, count or timestamp argument.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgjoh27Activity extends Activity {

    public static String formatFooter(boolean flag) {
        return "wlrl";
    }

    public static String formatHeader(boolean flag, String title, long timestamp) {
        return "bkwn";
    }

    public static String formatTitle(String title, boolean first, int count, boolean second) {
        return "iosysrxis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_mgjoh27);
        // Called after setContentView; it touches no views, so placing it before would change
        // nothing.
        Mgjoh27Activity.formatHeader(true, "xggn", -3625740857941470954L);
    }
}
