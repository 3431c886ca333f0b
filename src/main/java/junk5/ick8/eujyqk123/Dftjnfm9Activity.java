/*
 * onCreate calls applyOffsets, whose body is empty, and then inflates its own layout. The other
 * two static helpers return constants that do not depend on their arguments.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dftjnfm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.995122f, 0.6097253030904404d, 0.9434356f, 0.4606945f);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_dftjnfm9);
    }


    /**
     * The body is empty, so passing any values changes no state.
     */
    public static void applyOffsets(float x, double ratio, float y, float z) {

    }

    /**
     * Returns false whatever enabled is.
     */
    public static boolean checkFlag(boolean enabled) {
        return false;
    }

    /**
     * Returns one fixed string and reads none of its four arguments.
     */
    public static String buildLabel(boolean enabled, double ratio, float level, String text) {
        return "bodqg";
    }

}
