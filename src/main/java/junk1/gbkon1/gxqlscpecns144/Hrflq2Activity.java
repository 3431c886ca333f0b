/*
 * Inflates a fixed layout on creation. getDuration, called first, ignores both arguments and
 * returns one constant long that the activity does not keep.
 */
package junk1.gbkon1.gxqlscpecns144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrflq2Activity extends Activity {

    public static long getDuration(float id, String series) {
        return 9221364691453178879L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDuration(0.28411406f, "qpcvtshmso");

        setContentView(R.layout.junk1_gbkon1_gxqlscpecns144_activity_hrflq2);
    }
}
