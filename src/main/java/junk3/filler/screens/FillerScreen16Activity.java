/*
 * Activity that calls isMatched before setting one layout resource. isMatched returns true for
 * every input, including a null string, since none of its four parameters is read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.47313424569183016, "vjpmox", 0.3390981f, 0.6660804235549981);

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_umkyqmis16);
    }

    public static boolean isMatched(double d, String s, float f, double d2) {
        return ((boolean) (true));
    }

}
