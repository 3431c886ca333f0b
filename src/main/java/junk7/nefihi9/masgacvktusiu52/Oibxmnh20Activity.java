/*
 * Shows a fixed layout on creation. The helpers never read their input, so each returns one fixed
 * value or does nothing.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Oibxmnh20Activity extends Activity {

    /**
     * Returns true for every pair of strings, so every input counts as a match.
     */
    public static boolean matchesFlag(String classNameStr, String dummyStr){
        return true;
    }

    public static long indexLong(String noteStr){
        return 7_391_452_416_895_524_479L;
    }

    /**
     * Has an empty body, so nothing is dispatched for any count.
     */
    public static void dispatch(long countLong){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is dropped by the empty method.
        dispatch(8_280_602_803_664_443_576L);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_oibxmnh20);
    }
}
