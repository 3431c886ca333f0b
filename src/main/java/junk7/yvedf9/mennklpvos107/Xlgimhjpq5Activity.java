/*
 * Activity that inflates its layout, then calls a static helper with a string and an int.
 */
package junk7.yvedf9.mennklpvos107;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xlgimhjpq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yvedf9_mennklpvos107_activity_xlgimhjpq5);
        computeValue("ivyxy", 1006611934);
    }

    /**
     * Neither the string nor the int is read, so a null string causes no exception and the int
     * constant comes back unchanged.
     */
    public static int computeValue(String paramString, int paramInt) // junk code
    {
        return 1197110085;
    }
}
