/*
 * Displays a fixed layout after onCreate passes literal values to recordSample.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpogcfo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6291086320455254466L, 0.99156386F, 1292298634978327885L, 0.42731613F);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_wpogcfo14);
    }
    /**
     * The body is empty: nothing is stored or logged, so the sample is lost once the call returns.
     */
    public static void recordSample(long stamp, float weight, long seed, float bias) {
    }
}
