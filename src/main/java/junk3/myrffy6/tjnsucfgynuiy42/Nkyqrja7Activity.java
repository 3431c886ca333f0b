/*
 * Activity that displays a fixed layout after calling isReady; all three static helpers return
 * constants and ignore their arguments.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nkyqrja7Activity extends Activity
{

    public static long sumStamps(float first, float second)
    {
        return -8171382986640024015L;
    }

    /**
     * Always false, so code branching on it takes only the not-ready path.
     */
    public static boolean isReady()
    {
        return false;
    }

    public static long encodeStamp(float first, float second, long number, String text)
    {
        return 3932306425996517554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_nkyqrja7);
    }
}
