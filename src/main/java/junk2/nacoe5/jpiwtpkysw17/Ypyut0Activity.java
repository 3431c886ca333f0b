/*
 * Sets its layout, then calls mixWeight with two ints and a float and drops the float it returns.
 * warmUp has an empty body.
 */
package junk2.nacoe5.jpiwtpkysw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypyut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nacoe5_jpiwtpkysw17_activity_ypyut0);
        mixWeight(-1337293775, 1537169096, 0.7741499f);
    }

    /**
     * The result is fixed, because first, second and third are not read.
     */
    public static float mixWeight(int first, int second, float third) {
        return 0.9372411f;
    }

    public static void warmUp() {
    }
}
