/*
 * Displays a single layout after calling a static count reader that consults no stored data.
 */
package junk9.eirnll2.mnhoqas62;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yebnnnjx7Activity extends Activity
{
    /**
     * Returns 1898322009 on every call.
     */
    public static int readCount()
    {
        int count = 1898322009;
        return count;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        readCount();
        this.setContentView(R.layout.junk9_eirnll2_mnhoqas62_activity_yebnnnjx7);
    }
}
