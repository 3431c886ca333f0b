/*
 * Shows one screen: onCreate calls fixedCode, then inflates its layout. codeFor, ratioFor and
 * fixedCode return fixed numbers for any input, and isReady returns true.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qluaipnod20Activity extends Activity {
    public static int codeFor(long id, String text, double factor, boolean flag) {
        return 371754193;
    }

    public static float ratioFor(int first, String text, float ratio, int second) {
        return 0.9551963f;
    }

    public static boolean isReady() {
        return true;
    }

    public static int fixedCode() {
        return 61738667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state; the screen depends only on setContentView.
        fixedCode();
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_qluaipnod20);
    }
}
