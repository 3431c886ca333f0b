/*
 * Activity that shows a fixed layout; onCreate first calls scoreEntry, which like the other
 * value-returning static helpers returns a fixed value, while logEvent has an empty body.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uligdnnwf9Activity extends Activity
{
    public static double scoreEntry(String first, float value, boolean flag, String second)
    {
        return 0.6764251353777552;
    }

    /**
     * Empty body: the value, flag and text are discarded and nothing is recorded.
     */
    public static void logEvent(double value, boolean flag, String text)
    {
    }

    public static int selectMode(long number, boolean flag, double value)
    {
        return -858430341;
    }

    public static boolean isEnabled(float value)
    {
        return true;
    }

    public static int getLimit()
    {
        return 527139897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreEntry("gvek", 0.16509062F, true, "djvlh");
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_uligdnnwf9);
    }
}
