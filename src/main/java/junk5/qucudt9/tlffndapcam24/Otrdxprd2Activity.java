/*
 * An activity that calls a static helper with a float, two strings and an int during creation,
 * then sets its layout.
 */
package junk5.qucudt9.tlffndapcam24;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Otrdxprd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.97698486F, "nwl", -957629767, "rjycddrygl");
        setContentView(R.layout.junk5_qucudt9_tlffndapcam24_activity_otrdxprd2);
    }

    /**
     * Reads none of its arguments, so null or empty strings give the same fixed long as any
     * others.
     */
    public static long computeLong(float a, String str, int intIn, String textIn) {
        return 8025747914493999733L;
    }
}
