/*
 * Sets its layout, then calls a recording check that returns false whatever the muted flag and
 * drops the answer.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdiixqcbe4Activity extends Activity {

    public static boolean isRecording(boolean muted) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_mdiixqcbe4);
        isRecording(true);
    }
}
