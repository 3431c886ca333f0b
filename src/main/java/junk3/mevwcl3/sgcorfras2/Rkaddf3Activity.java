/*
 * Activity that displays a fixed layout; of its five static helpers, applyBias has an empty body
 * and the other four return constants without reading their arguments.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkaddf3Activity extends Activity
{
    public static void applyBias(float value, boolean flag)
    {
    }

    public static double normalizeValue(double value)
    {
        return 0.920709780831391;
    }

    public static int pickSlot(int count, double first, String text, double second)
    {
        return 413131130;
    }

    public static double mixWeights(long number, boolean first, double value, boolean second)
    {
        return 0.5260113938868323;
    }

    public static double sampleNoise()
    {
        return 0.03814245252967685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // sampleNoise returns the same double on every call, so despite its name it yields no
        // varying value.
        sampleNoise();
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_rkaddf3);
    }
}
