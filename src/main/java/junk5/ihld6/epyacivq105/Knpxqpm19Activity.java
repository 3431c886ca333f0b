/*
 * Calls thresholdOf and ignores the double before setting the layout. titleText is another
 * constant that onCreate does not use.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knpxqpm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdOf();
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_knpxqpm19);
    }


    /**
     * Fixed string.
     */
    public static String titleText() {
        return "hjxxvnu";
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double thresholdOf() {
        return 0.5899043835988277d;
    }

}
