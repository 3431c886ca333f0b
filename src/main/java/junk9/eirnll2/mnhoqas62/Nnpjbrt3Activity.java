/*
 * Shows a single layout on creation after calling a static check that reads no state.
 */
package junk9.eirnll2.mnhoqas62;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nnpjbrt3Activity extends Activity
{
    /**
     * Returns true on every call.
     */
    public static boolean isActive()
    {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isActive();
        this.setContentView(R.layout.junk9_eirnll2_mnhoqas62_activity_nnpjbrt3);
    }
}
