/*
 * Shows a fixed layout on creation after calling one helper that ignores its four arguments.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Gdawk11Activity extends Activity {

    /**
     * Returns the same double for any base, names string, list value and index, null string
     * included.
     */
    public static double weightDouble(long baseLong, String namesStr, long widListLong, int indexInt){
        return 7.962664217059866E-1;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these values affects the result, which is thrown away.
        weightDouble(-6_743_856_163_543_843_963L, "uuijjybnwu", -2_805_029_407_067_689_755L, 67_536_627);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_gdawk11);
    }
}
