/*
 * Shows a fixed layout on creation. The helpers ignore their inputs: all but one return a
 * constant, and the remaining one has an empty body, so they hold no state.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Cydop5Activity extends Activity {

    public static int scoreInt(double presentDouble){
        return -1_470_571_518;
    }

    /**
     * Nothing is stored: the body is empty, so the sample values are dropped.
     */
    public static void storeSample(double patternDouble, double typeDouble, long groupLong){
    }

    public static String nameText(long yyLong){
        return "ivkd";
    }

    /**
     * Returns the same negative int whatever the suffix and offset are.
     */
    public static int cacheInt(long suffixLong, int offsetInt){
        return -1_052_478_871;
    }

    public static float ratioFloat(){
        return 4.4823498E-1F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in has no effect and the returned int is unused.
        scoreInt(5.863571092380908E-1);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_cydop5);
    }
}
