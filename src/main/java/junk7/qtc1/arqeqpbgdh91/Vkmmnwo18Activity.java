/*
 * An activity that calls orderTotal before setting its layout. orderId, orderCode, orderTotal and
 * orderStatus each return one fixed literal, so orderCode gives the same code for any number of
 * days.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkmmnwo18Activity extends Activity {
    public static long orderId() {
        return 8318362502415727210L;
    }

    public static String orderCode(long days) {
        return "vooqaa";
    }
    /**
     * Returns the same negative int for every intensity.
     */
    public static int orderTotal(double intensity){return -925394934;}
    public static String orderStatus(long base){return "goxi";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(0.6071466688810576);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_vkmmnwo18);
    }
}
