/*
 * Activity that shows a fixed layout; its three static helpers each return a hard-coded number
 * without reading their parameters.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhkwe10Activity extends Activity
{
    public static float readThreshold(int count, boolean first, boolean second)
    {
        return 0.1814633F;
    }

    public static double scaleFactor(String text)
    {
        return 0.1690459324123571;
    }

    public static int computeIndex(float value)
    {
        return -887153833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleFactor returns one fixed double for any text, and the result is not stored.
        scaleFactor("mobyo");
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_fhkwe10);
    }
}
