/*
 * onCreate calls estimateWeight before inflating the layout and discards its result.
 * estimateWeight ignores all four arguments and always returns one fixed double, so its output
 * does not depend on its input.
 */
package junk0.wmgiby5.ceinxp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Huady2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-1823770185244905261L, 5933395062179908872L, 652719627, 0.3926478320311889);
        setContentView(R.layout.junk0_wmgiby5_ceinxp25_activity_huady2);
    }

    public static double estimateWeight(long baseline, long target, int sampleSize, double scale) {
        return 0.33735029273432493;
    }
}
