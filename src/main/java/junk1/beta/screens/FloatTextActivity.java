/*
 * Passes a fixed float and label to a static void helper in onCreate, before setting the layout
 * resource as content.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class FloatTextActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyLabel(0.22644222F, "fqcwt");
        setContentView(R.layout.junk1_odkydk4_mmphwdluxtx98_activity_iyingifk0);
    }

    /**
     * The body is empty, so neither argument is stored or shown, and a null label is accepted.
     */
    public static void applyLabel(float scale, String label)
    {
    }

}
