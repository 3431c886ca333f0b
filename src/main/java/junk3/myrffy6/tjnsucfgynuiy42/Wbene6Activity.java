/*
 * Activity that shows a fixed layout after calling adjustGain; its five static helpers each return
 * a hard-coded value and read none of their parameters.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbene6Activity extends Activity
{

    public static String getPlaceholder()
    {

        return "aaabyjmv";
    }
    public static long pickId(boolean first, double value, boolean second)
    {
        return 3248939102285982331L;
    }
    public static String renderTag(long first, double value, String text, long second)
    {
        return "ccsuwh";
    }
    public static double weighRatio(double first, boolean flag, double second)
    {
        return 0.03992801845658378;
    }
    /**
     * Gives the same float for any input, including the 0.8541631F passed in onCreate.
     */
    public static float adjustGain(float value)
    {
        return 0.69477844F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustGain(0.8541631F);
        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_wbene6);
    }
}
