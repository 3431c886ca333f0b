/*
 * Shows one screen: onCreate inflates its layout, then calls joinCode. codeFor, labelFor and
 * joinCode each return a single literal whatever they receive.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwpaft3Activity extends Activity {
    public static int codeFor(long id, boolean flag) {
        return 852141800;
    }

    public static String labelFor(double factor, boolean flag, float ratio, long id) {
        return "dgallxvf";
    }

    public static int joinCode(double factor, String first, String second, String third) {
        return -1719010951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_xwpaft3);
        // joinCode does not combine the three strings; the same int comes back for any of them.
        joinCode(0.787826289650022, "pab", "mkyr", "mjbxpytrd");
    }
}
