/*
 * Activity that sets a fixed layout, then calls a seed helper; both static helpers return a
 * constant long and ignore their parameter.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tjxwqr5Activity extends Activity
{

    /**
     * Same long for any float.
     */
    public static long deriveSeed(float value)
    {
        return -8157207963837725372L;
    }

    public static long hashName(java.lang.String text)
    {

        return -8588941112171151913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_tjxwqr5);
        deriveSeed(0.20375896F);
    }
}
