/*
 * Shows a fixed layout when created. The helpers read none of their parameters and each returns a
 * literal, so results do not depend on input or call order.
 */
package junk7.nefihi9.masgacvktusiu52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Junk code.
 */
public class Artuf9Activity extends Activity {

    public static String describeText(long totalLong){
        return "hjfu";
    }

    /**
     * Returns true for any length and flag, even a NaN length.
     */
    public static boolean validateFlag(float lengthFloat, boolean sizeBool){
        return true;
    }

    /**
     * Returns false for any date value.
     */
    public static boolean isActiveFlag(int dateInt){
        return false;
    }

    public static int rankInt(long noteLong){
        return -1_770_109_642;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored and the returned int is discarded.
        rankInt(7_298_112_267_706_807_639L);
        setContentView(R.layout.junk7_nefihi9_masgacvktusiu52_activity_artuf9);
    }
}
