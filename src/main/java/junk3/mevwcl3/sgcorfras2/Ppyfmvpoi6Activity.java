/*
 * Activity that shows a fixed layout; its static helpers either do nothing or return hard-coded
 * values, and of them onCreate calls only estimateRate, before setContentView.
 */
package junk3.mevwcl3.sgcorfras2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppyfmvpoi6Activity extends Activity
{

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushQueue()
    {
    }

    public static float estimateRate(double value, boolean flag)
    {
        return 0.175991F;
    }
    public static boolean isExpired(float value)
    {
        return false;
    }

    public static int getBatchSize()
    {
        return 1912431121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRate(0.8174209580954132, true);
        setContentView(R.layout.junk3_mevwcl3_sgcorfras2_activity_ppyfmvpoi6);
    }
}
