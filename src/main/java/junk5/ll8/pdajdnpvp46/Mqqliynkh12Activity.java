/*
 * Shows one screen from its layout; submitReport does nothing with its four arguments, while
 * severityLevel and reportId return fixed numbers.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqqliynkh12Activity extends Activity {
    public static void submitReport(String codes, int start, long delta, int index) {
    }

    public static int severityLevel(float prio, float lim) {
        int ret = 692818645;
        return ret;
    }

    public static long reportId(int attempts, String path, boolean dx, String unit) {
        long ret = 1752214437669885799L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because submitReport has an empty body, this call sends or records nothing, and
        // setContentView follows unaffected.
        submitReport("plawyhwu", 2059143754, 8117867481666092054L, -1501191238);
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_mqqliynkh12);
    }
}
