/*
 * Calls a static long helper with a fixed int and string in onCreate, before setting the layout
 * resource as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class IntTextToLongActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(2145131141, "mcfnvuewyc");
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_cewnptxk16);
    }

    /**
     * Returns the same negative long regardless of number or text, and a null text is never
     * dereferenced.
     */
    public static long computeLong(int number, String text)
    {
        return -1712962742324721392L;
    }

}
