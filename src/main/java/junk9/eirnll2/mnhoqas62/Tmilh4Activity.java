/*
 * Displays one layout on creation after passing a short name to a static formatter.
 */
package junk9.eirnll2.mnhoqas62;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tmilh4Activity extends Activity
{
    /**
     * name is never read, so a null name returns the same literal as any other.
     */
    public static String formatName(String name)
    {
        String formatted = "uiqdvswd";
        return formatted;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        String name = "ugv";
        formatName(name);
        this.setContentView(R.layout.junk9_eirnll2_mnhoqas62_activity_tmilh4);
    }
}
