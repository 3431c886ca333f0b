/*
 * Android activity that displays a single fixed layout; its static helpers return hard-coded
 * constants whatever their inputs, and onCreate calls one of them before setting the view.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dssla7Activity extends Activity
{
    public static double computeRatio(float scale, double base, int count, float weight)
    {
        return 0.9152780637374572;
    }

    public static long getTimestamp()
    {
        return -6976263653559830609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_dssla7);
    }
}
