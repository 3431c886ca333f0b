/*
 * Activity showing a fixed layout; each of its four static helpers returns a constant, and
 * onCreate calls mapToken before setContentView.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbatigqpc3Activity extends Activity
{

    public static String describeState(double value, boolean first, boolean second)
    {

        return "ddrsiicdl";
    }

    /**
     * Returns false whatever the flag, so the result never depends on its argument.
     */
    public static boolean isActive(boolean flag)
    {
        return false;
    }

    public static float parseWeight(java.lang.String text)
    {
        return 0.32185537F;
    }

    /**
     * Same long for every input.
     */
    public static long mapToken(long number, String text, float value, boolean flag)
    {
        return 4583478180919773867L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapToken(-256969489672066693L, "yuf", 0.58652157F, false);

        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_lbatigqpc3);
    }
}
