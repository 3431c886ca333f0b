/*
 * Activity that inflates its layout and then calls formatTag; both helpers return constants.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udkki12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_udkki12);
        formatTag("xochyvi", -231397477748352512L);
    }
    public static double sampleRate(boolean enabled, long interval) {
        return 0.5969382570064631;
    }
    /**
     * Neither tag nor id is formatted into the result; every call yields the same string,
     * including one with a null tag.
     */
    public static String formatTag(String tag, long id) {
        return "gtiokerc";
    }
}
