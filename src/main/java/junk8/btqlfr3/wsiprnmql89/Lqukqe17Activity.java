/*
 * Shows one layout resource as an Android screen; creation calls formatAmount once with literal
 * arguments and then sets the layout.
 */
package junk8.btqlfr3.wsiprnmql89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqukqe17Activity extends Activity {

    public static String currencyCode(long flag, boolean index, boolean value)          { return "nugxbapb"; }
    public static void balanceHint()                                                          { }
    /**
     * Returns the same double for any input; the mode and limit values do not reach the result.
     */
    public static double formatAmount(boolean delta, float token, int mode, String limit){ return 0.9858893785013153; }
    /**
     * Returns false for every argument set.
     */
    public static boolean canWithdraw(long index, String tag, long min, float seed)               { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(false        , 0.19981444F, 1798238615, "wisov");
        setContentView(R.layout.junk8_btqlfr3_wsiprnmql89_activity_lqukqe17);
    }
}
