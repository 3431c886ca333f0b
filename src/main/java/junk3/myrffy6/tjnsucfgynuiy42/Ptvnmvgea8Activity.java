/*
 * Activity that calls readRatio, which returns one float for any long, then sets a fixed layout;
 * getLabel likewise returns a constant string.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ptvnmvgea8Activity extends Activity
{
    public static String getLabel()
    {
        return "lpqxjdmh";
    }

    public static float readRatio(long number)
    {
        return 0.9098163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio(5511969924018849584L);
        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_ptvnmvgea8);
    }
}
