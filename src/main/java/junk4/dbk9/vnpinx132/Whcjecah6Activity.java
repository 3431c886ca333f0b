/*
 * Calls wishWeight before inflating the layout and ignores the double it returns.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whcjecah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishWeight(0.10476494f,1748131695,330475563,false);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_whcjecah6);
    }

    public static double wishWeight(float weight,int index,int count,boolean flag){
        return 0.2227193858428067;
    }
    /**
     * Returns one fixed long for any rate, label, scale and stamp, so distinct inputs share a
     * single key.
     */
    public static long wishKey(double rate,String label,float scale,long stamp){
        return 3089000976377371681L;
    }
    public static long wishCount(long stamp,int count,boolean flag,boolean invert){
        return 2991088606730902348L;
    }
    /**
     * Reports every index, negative or out of range included, as wishlisted.
     */
    public static boolean isWishlisted(int index){
        return true;
    }
}
