/*
 * Displays a fixed layout when created. The helpers ignore their arguments and return literals, so
 * repeated or reordered calls give the same results.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Phjwyulf6Activity extends Activity {

    /**
     * Returns one fixed long for any gain, NaN included.
     */
    public static long stampLong(float gainFloat){
        return -2_355_701_927_945_994_118L;
    }

    public static long trackLong(float lengthFloat, String cacheStr){
        return 7_555_230_295_860_991_863L;
    }

    /**
     * Returns the same negative int for every price.
     */
    public static int bucketInt(float priceFloat){
        return -683_483_565;
    }

    /**
     * Returns one fixed string whatever the view, token and holder values are.
     */
    public static String tagText(double viewDouble, float tokenFloat, boolean holderBool){
        return "cygoksj";
    }

    public static long offsetLong(float flagFloat, double limitDouble, double weightDouble){
        return -7_697_001_045_030_925_830L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect and the returned string is unused.
        tagText(1.7483794494837723E-2, 5.307138E-1F, false);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_phjwyulf6);
    }
}
