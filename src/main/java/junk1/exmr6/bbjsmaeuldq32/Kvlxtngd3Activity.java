/*
 * Sets the content view on creation, then calls blendCounts, which returns a fixed int no matter
 * which two longs and salt it receives.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvlxtngd3Activity extends Activity {

    public static int blendCounts(long first, long second, int salt) {
        return 1308761921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_kvlxtngd3);
        blendCounts(-838742927538430094L, -5122184565054999754L, -1699919420);
    }
}
