/*
 * Activity showing a fixed layout; before inflating it, onCreate calls a range check that returns
 * true whatever the start, end or value.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovsgh8Activity extends Activity
{
    public static boolean isWithinRange(long start, long end, float value)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isWithinRange(1756242427409635302L, 1856601236192311404L, 0.5584485F);
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_ovsgh8);
    }
}
