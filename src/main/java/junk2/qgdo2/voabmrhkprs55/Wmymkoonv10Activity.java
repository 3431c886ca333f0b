/*
 * onCreate calls deriveSeed with a double and a float and drops the long before inflating the
 * layout. buildTag also returns a constant; neither helper reads its arguments.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmymkoonv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.511572687672409, 0.44968408f);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_wmymkoonv10);
    }

    public static long deriveSeed(double value, float scale) {
        return -1624344142463013283L;
    }

    public static String buildTag(int count, double value, double offset, long seed) {
        return "kqphwodnu";
    }
}
