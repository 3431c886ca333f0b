/*
 * An Activity that, on creation, runs the base setup through super.onCreate and then inflates its
 * own layout.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hiawtr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_hiawtr19);
    }
}
