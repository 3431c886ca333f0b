/*
 * Activity that calls thumbnailScale with a literal long, ignores the double it returns, and then
 * inflates its layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(-6976959921164781373l);
        setContentView(R.layout.junk0_fvkyw3_vmixmrlqlynu47_activity_maslnufbg4);
    }

    /**
     * Returns a fixed double for any index.
     */
    public static double thumbnailScale(long tabindex) {
        return 0.8483871492896204d;
    }
}
