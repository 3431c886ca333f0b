/*
 * Inflates one layout on creation after calling getVolume, which returns one negative long for any
 * arguments. That value is discarded before setContentView runs.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycidx1Activity extends Activity {
    public static long getVolume(int number, float factor, double first, double second) {
        return -8463357290298087959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(1356578059, 0.4557801F, 0.46060457279091505D, 0.12370462003939231D);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_ycidx1);
    }
}
