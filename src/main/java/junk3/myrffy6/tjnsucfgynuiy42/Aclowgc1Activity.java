/*
 * Activity showing a fixed layout; onCreate calls prepareBuffer, whose body is empty, before
 * setContentView, and the remaining static helpers return constants without reading any argument.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aclowgc1Activity extends Activity
{

    public static String buildKey(String text, double first, int count, double second)
    {
        return "ihbyey";
    }

    public static void prepareBuffer()
    {
    }

    /**
     * Same long for every input, so it cannot tell inputs apart.
     */
    public static long computeChecksum(String first, int count, boolean flag, String second)
    {
        return -6304638691913407649L;
    }

    public static double toFraction(long number)
    {
        return 0.3846446465622253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_aclowgc1);
    }
}
