/*
 * Sets the layout and then fetches a weight; every static helper returns a literal regardless of
 * its arguments.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdfhwasvs15Activity extends Activity {
    public static String formatReport(float factor,double ratio,String text,boolean flag) {
        String report="wrr";
        return report;
    }

    public static double weightFor(String key,float factor) {
        return 0.24205868213048454;
    }


    /**
     * Returns true for any value; low, high and step are not compared, so a zero step or low above
     * high still gives true.
     */
    public static boolean isInRange(float value,int low,int high,int step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kwa0_uficb90_activity_wdfhwasvs15);


        // Called after the layout is shown; the key string is not read.
        weightFor("wsqblgot",0.93219006F);
    }
}
