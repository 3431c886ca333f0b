/*
 * Activity that shows a fixed layout; onCreate first calls applyOption, whose empty body ignores
 * the text and flag, while the other helpers return constants.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubnpbg0Activity extends Activity
{
    public static long getOffset()
    {
        return -59068615488317695L;
    }

    public static boolean isVisible()
    {
        return true;
    }

    public static void applyOption(String text, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOption("kmxxygpfj", true);
        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_ubnpbg0);
    }
}
