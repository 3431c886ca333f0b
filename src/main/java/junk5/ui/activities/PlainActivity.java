package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

/**
 * Only inflates its layout in onCreate and does no further setup.
 */
public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_ytxxpu17);
    }
}
