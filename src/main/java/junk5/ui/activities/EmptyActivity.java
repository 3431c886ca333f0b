package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

/**
 * Only sets its layout, so no other behaviour needs to be preserved.
 */
public class EmptyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_wlagqxfq12);
    }
}
