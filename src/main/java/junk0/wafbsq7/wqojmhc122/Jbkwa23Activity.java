/*
 * Weighs a fixed string and delta before inflating its layout and discards the double result; the
 * buffer flush has an empty body.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbkwa23Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        weighValue("msyitkrmk", 1625763236);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_jbkwa23);
    }

    public static void flushBuffer(int max) { }

    public static double weighValue(String s, int delta) { return 0.021218174029180137; }
}
