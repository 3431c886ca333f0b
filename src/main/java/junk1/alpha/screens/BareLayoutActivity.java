/*
 * Shows a fixed layout resource as the screen's content once the superclass onCreate has restored
 * any saved state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class BareLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_kjbyrlma15);
    }
}
