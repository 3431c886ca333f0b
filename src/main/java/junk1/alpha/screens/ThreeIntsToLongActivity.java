/*
 * Calls a static long helper with three fixed ints during onCreate, then sets the layout resource
 * as content.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ThreeIntsToLongActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(-1521749743, 1067195301, -1346481364);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_mrshjxc5);
    }

    /**
     * The three ints are never read or combined, so no overflow can occur, and the same long
     * literal is always returned.
     */
    public static long computeLong(int first, int second, int third)
    {
        return 8636654275330010583L;
    }

}
