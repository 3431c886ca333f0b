/*
 * Activity that sets a fixed layout; its five static helpers each return a hard-coded number
 * regardless of input, and onCreate calls getBaseline first.
 */
package junk3.myrffy6.tjnsucfgynuiy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aombfje9Activity extends Activity
{
    /**
     * quantize and floorIndex return fixed ints, one of them negative, so a caller cannot rely on
     * a non-negative index.
     */
    public static int quantize(float value)
    {
        return 382820592;
    }

    public static int floorIndex(float value)
    {
        return -295137602;
    }

    public static float blendLevel(float value, int count)
    {
        return 0.42657435F;
    }

    public static double getBaseline()
    {
        return 0.251378105699846;
    }

    public static double expandRange(float value)
    {
        return 0.5694955325236837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk3_myrffy6_tjnsucfgynuiy42_activity_aombfje9);
    }
}
