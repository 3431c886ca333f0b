/*
 * Calls routeCost before inflating the layout and discards its result. Each of the five route
 * helpers returns one literal and reads none of its parameters, so routeLimit's negative int and
 * routeOpen's negative long come back unchanged for any rate, flag or weight.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpant2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(-411106074,0.087561905f,0.014841557f);
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_rpant2);
    }

    public static double routeWeight(long stamp,String label,boolean flag,double rate){
        return 0.9380110483464948;
    }
    public static int routeLimit(double rate){
        return -1800164065;
    }
    public static double routeCost(int index,float weight,float scale){
        return 0.742220923550463;
    }
    public static long routeOpen(boolean flag,float weight){
        return -1064523107891384392L;
    }
    public static int routeIndex(int index,long stamp){
        return 532994670;
    }

}
