/*
 * Shows one screen: onCreate calls codeFor, then inflates its layout. isKnown returns false for
 * any text and id, and labelFor and codeFor each return a single literal.
 */
package junk2.msqr1.ycusjqwciii15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rimxet4Activity extends Activity {
    public static boolean isKnown(String text, long id) {
        return false;
    }

    public static String labelFor(long first, long second, boolean flag, long third) {
        return "qjrndqw";
    }

    public static int codeFor(float first, long start, long end, float second) {
        return 1202155682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end are neither compared nor read.
        codeFor(0.69552904f, -1656648667468936192L, 3663704485064821623L, 0.7908149f);
        setContentView(R.layout.junk2_msqr1_ycusjqwciii15_activity_rimxet4);
    }
}
