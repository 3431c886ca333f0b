/*
 * Calls describe on a literal seed, ignores the string it returns, then shows this activity's
 * layout.
 */
package junk5.ihld6.epyacivq105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjyiku12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-275878957301837878L);
        setContentView(R.layout.junk5_ihld6_epyacivq105_activity_bjyiku12);
    }


    /**
     * Returns the same string for every seed, negative ones included.
     */
    public static String describe(long seed) {
        return "snidrfg";
    }

}
