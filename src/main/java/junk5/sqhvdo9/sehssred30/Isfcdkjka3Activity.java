/*
 * Activity that calls the static applyOffset, whose body is empty, and then inflates its own
 * layout resource.
 */
package junk5.sqhvdo9.sehssred30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isfcdkjka3Activity extends Activity {


    /**
     * With no body, any arguments, including extreme values, leave all state unchanged.
     */
    public static void applyOffset(int bandIndex, long offset, double depth, boolean on) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1916013213, -958958340836481699L, 0.7504332151718491, true);
        setContentView(R.layout.junk5_sqhvdo9_sehssred30_activity_isfcdkjka3);
    }

}
