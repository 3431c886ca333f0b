/*
 * Sets the layout in onCreate and then calls describeRange. Both static helpers return a fixed
 * string, whatever numbers or file name they receive.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrcbny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_hrcbny9);
        describeRange(0.5512035424122752, 0.07741409320980708, 0.03510409980142226, 371816431);
    }

    public static String composeMessage(String inputFile, float levelDb, int timeoutMs, double threadCount) {
        return "yljbubsi";
    }

    /**
     * Takes three doubles and then an int, and none of them changes the returned text.
     */
    public static String describeRange(double capacity, double headCount, double intervalInSeconds, int backoffFactor) {
        return "ygaugtvppx";
    }
}
