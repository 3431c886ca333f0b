/*
 * Displays a fixed layout resource as content after the superclass onCreate has handled any saved
 * state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class PlainLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu9_gpogdrltkgy153_activity_hwnxxon10);
    }
}
