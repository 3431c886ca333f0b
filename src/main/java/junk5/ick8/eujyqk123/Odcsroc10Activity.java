/*
 * Calls pickWeight with true before setting the layout. The helpers share no state, and each
 * returns a constant.
 */
package junk5.ick8.eujyqk123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odcsroc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk5_ick8_eujyqk123_activity_odcsroc10);
    }


    /**
     * Same float whether enabled is true or false.
     */
    public static float pickWeight(boolean enabled) {
        return 0.508599f;
    }

    /**
     * None of the inputs affects the result, so null text is accepted.
     */
    public static double sumRate(String text, long seed, double ratio) {
        return 0.07281745134024153d;
    }

    /**
     * False for any count, including zero and negatives.
     */
    public static boolean isLocked(int count) {
        return false;
    }

}
