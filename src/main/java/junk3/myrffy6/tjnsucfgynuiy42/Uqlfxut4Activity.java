/*
 * onCreate here only calls super and sets a fixed layout; the five static helpers each either have
 * an empty body or return a constant regardless of input.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqlfxut4Activity extends Activity
{
    public static void dispatchEvent(float value, String first, String second)
    {
    }

    public static float getAlpha()
    {
        return 0.8441482F;
    }

    public static void updateLayout(float value, boolean flag)
    {
    }

    public static float scaleOutput(boolean flag, long number, int count)
    {
        return 0.12842983F;
    }

    /**
     * Returns a negative count for any text.
     */
    public static int countMatches(java.lang.String text)
    {
        return -329127110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_uqlfxut4);
    }
}
