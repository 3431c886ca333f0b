/*
 * onCreate calls scaleRate with a negative count and false, drops the double, then inflates the
 * layout. makeName, readStamp and scaleRate each return one fixed value.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhhvdkj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(-1726702192, false);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_mhhvdkj1);
    }

    public static String makeName(double value, int count, long seed) {
        return "nnli";
    }

    public static long readStamp(float value) {
        return -5430681905759458875L;
    }

    /**
     * A negative count, like the one passed from onCreate, gives the same result as any other
     * count.
     */
    public static double scaleRate(int count, boolean flag) {
        return 0.9265300475103266;
    }
}
