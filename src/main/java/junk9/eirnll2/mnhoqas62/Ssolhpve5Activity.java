/*
 * Displays one layout when created, after calling a static offset method with a flag, an int and a
 * factor.
 */
package junk9.eirnll2.mnhoqas62;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ssolhpve5Activity extends Activity
{
    /**
     * The body is empty, so no field or view changes and no offset or factor, however large, has
     * any effect.
     */
    public static void applyOffset(boolean flag, int offset, double factor)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        boolean flag = true;
        int offset = -736281082;
        double factor = 0.7034953458292375;
        applyOffset(flag, offset, factor);
        this.setContentView(R.layout.junk9_eirnll2_mnhoqas62_activity_ssolhpve5);
    }
}
