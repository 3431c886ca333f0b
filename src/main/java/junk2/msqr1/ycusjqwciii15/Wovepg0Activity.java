/*
 * Shows one screen: onCreate inflates its layout first, then calls codeFor. All three static
 * methods return fixed literals and ignore their arguments.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wovepg0Activity extends Activity {
    public static int codeFor(String text, float ratio) {
        return 804855686;
    }

    public static long idFor(long id, String text, boolean flag) {
        return -5491485797688938216L;
    }

    public static String labelFor(long id, int index) {
        return "hlhuhasea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_wovepg0);
        // Touches no view, so running it after setContentView changes nothing on screen.
        codeFor("tqevrer", 0.057415783f);
    }
}
