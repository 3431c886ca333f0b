/*
 * Activity that queries isActive, which returns true on every call, between base setup and setting
 * its layout; parseCode and readOffset also return constants and read neither text nor any state.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggfkgykyr5Activity extends Activity {

    public static int parseCode(String text) {
        return 254704374;
    }

    public static float readOffset() {
        return 0.45940852f;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggfkgykyr5Activity.isActive();
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_ggfkgykyr5);
    }
}
