/*
 * Activity that calls an empty static warmUp method, which has no effect, and then sets its one
 * fixed layout.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gaxsxptu2Activity extends Activity
{

    public static void warmUp()
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_gaxsxptu2);
    }
}
