/*
 * Inflates its layout and then checks a range; the check always reports false and the result is
 * not stored, so creation carries on either way.
 */
package junk0.wafbsq7.wqojmhc122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqyadvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wafbsq7_wqojmhc122_activity_eqyadvs7);
        validateRange(-2809496275718361871L, -1057330594, 0.17218101F);
    }

    public static boolean validateRange(long start, int count, float delta) { return false; }
}
