package junk5.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-915170772, 1290500747, 95702556658328361L, false);
        setContentView(R.layout.junk5_gqj1_ibgfsdrf93_activity_omkais21);
    }

    /**
     * No argument is read, so no arithmetic can overflow, and one fixed long is returned on every
     * call.
     */
    public static long computeOffset(int a, int b, long seed, boolean flag){
        return 4953334051818624226L;
    }
}
