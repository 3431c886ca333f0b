/*
 * Activity that sets its layout and then calls buildSuffix; the five static helpers share no
 * state, and buildPrefix and buildSuffix return literal strings that do not depend on value or
 * flag.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnelbwgjy16Activity extends Activity {

    public static float readGain() {
        return 0.34017056f;
    }

    public static String buildSuffix(boolean flag) {
        return "mkceuv";
    }

    /**
     * Gives -1634002063 for any text, either flag and any threshold.
     */
    public static int countMatches(String text, boolean first, boolean second, float threshold) {
        return -1634002063;
    }

    public static float readOffsetValue() {
        return 0.3230155f;
    }

    public static String buildPrefix(double value, boolean flag) {
        return "xeil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_vnelbwgjy16);
        Vnelbwgjy16Activity.buildSuffix(false);
    }
}
