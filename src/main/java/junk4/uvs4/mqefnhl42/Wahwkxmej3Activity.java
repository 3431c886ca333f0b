/*
 * Displays one screen: onCreate inflates the layout resource, then calls a static helper with
 * literal arguments.
 */
package junk4.uvs4.mqefnhl42;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wahwkxmej3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk4_uvs4_mqefnhl42_activity_wahwkxmej3);
    
        weight(-8496986837038272810L, "risqbxari", 0.16100806F);
    }

    /**
     * Returns one fixed double; no argument is read, so a null text would be accepted.
     */
    public static double weight(long value, String text, float factor)
    {
        return 0.20286197947502804;
    }
}
