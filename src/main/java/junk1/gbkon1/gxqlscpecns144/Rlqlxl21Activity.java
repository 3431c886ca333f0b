/*
 * Shows a fixed layout on creation. setStampVisible has an empty body and getKind returns a
 * constant string, so neither changes what is displayed.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlqlxl21Activity extends Activity {

    public static void setStampVisible(boolean stamp) {
    }

    public static String getKind(double radius, int end, double count, int limit) {
        return "cufspp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setStampVisible(false);

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_rlqlxl21);
    }
}
