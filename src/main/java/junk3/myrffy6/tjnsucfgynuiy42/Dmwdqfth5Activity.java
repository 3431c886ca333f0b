/*
 * Activity that calls convertDuration, which returns one fixed double for any long, and then
 * inflates its single layout.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmwdqfth5Activity extends Activity
{
    public static double convertDuration(long number)
    {
        return 0.607350509866181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        convertDuration(9160901324006184587L);
        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_dmwdqfth5);
    }

}
