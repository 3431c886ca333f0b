/*
 * Activity that passes a boolean, a string, an int and a double to a static helper before setting
 * its layout.
 */
package junk8.apmy1.bnwsgjqqlg104;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ncjlosiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, "jxhfegvxm", 2138734591, 0.5031803381289759);
        setContentView(R.layout.junk8_apmy1_bnwsgjqqlg104_activity_ncjlosiv4);
    }

    /**
     * None of the four arguments is read, so the result is a fixed negative int, unchanged even if
     * the string were null.
     */
    public static int computeValue(boolean paramBoolean, String paramString, int paramInt, double paramDouble) // junk code
    {
        return -602724972;
    }
}
