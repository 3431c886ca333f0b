/*
 * Activity that calls a static helper returning a fixed float, whatever its flag, count or number,
 * and then sets a fixed layout.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkjiq1Activity extends Activity
{
    public static float computeDelta(boolean flag, int count, long number)
    {

        return 0.9124007F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelta(false, 1797808218, -6172471249113379675L);
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_pkjiq1);
    }
}
