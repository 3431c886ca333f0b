/*
 * Checks a seek with a fixed index, coordinates and timestamp before inflating the layout; the
 * check returns false for every input, and creation goes on regardless.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtncefd24Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkSeek(2048204378, 0.70840067F, 0.6831464F, -2083068264283095009L);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_qtncefd24);
    }

    public static boolean checkSeek(int idx, float x, float y, long ts) { return false; }
}
