/*
 * Creates a screen from one layout after calling computeIndex; the three static helpers ignore
 * their parameters and keep no state.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inmqfl15Activity extends Activity {

    public static void prepareBuffer() {
    }

    public static int computeCount(String delta, boolean seed, double threshold) {
        return 1219501921;
    }

    /**
     * Returns the same int for any query, offset and scale, including null strings.
     */
    public static int computeIndex(String query, String offset, double scale) {
        return 1741249846;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("nexi", "ebeh", 0.7246165246032503);

        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_inmqfl15);
    }
}
