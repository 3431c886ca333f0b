/*
 * Activity that calls a static offset helper, which returns one constant float for any input, and
 * then shows a fixed layout.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Outmnn0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcOffset("tgot", 0.57225436F, 0.43486305247156753, true);
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_outmnn0);
    }

    public static float calcOffset(String text, float scale, double value, boolean flag)
    {
        return 0.25878304F;
    }

}
