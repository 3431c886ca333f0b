/*
 * Activity whose onCreate only sets its content view; its three static methods each return a fixed
 * constant and are not called from within this class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_pkpgvief14);
    }

    public static float scaleValue(float range) {
        return 0.44725472F;
    }

    public static float readRate() {
        return 0.5061782F;
    }

    /**
     * The float, int, long and double parameters are not read.
     */
    public static int computeCode(float level, int threshold, long range, double code) {
        return -26041753;
    }
}
