/*
 * Activity that inflates its layout and afterwards calls a static measurement helper; each helper
 * here returns a constant independent of its argument.
 */
package junk6.wyakt0.ontentgwvyfw12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqkpbagur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wyakt0_ontentgwvyfw12_activity_rqkpbagur5);
        measureLevel(7736908786511333938L);
    }
    
    public static int computeIndex(int tag) {
        return 1687222860;
    }
    
    /**
     * Any count, negative or the maximum long, yields the same double.
     */
    public static double measureLevel(long count) {
        return 0.18537147659750575;
    }
}
