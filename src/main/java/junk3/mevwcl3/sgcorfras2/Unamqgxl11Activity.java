/*
 * Activity that calls getRatio, which returns one constant double, and then sets its fixed layout,
 * passing the saved state only to the superclass.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Unamqgxl11Activity extends Activity
{
    public static double getRatio()
    {
        return 0.6062561524893282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_unamqgxl11);
    }
}
