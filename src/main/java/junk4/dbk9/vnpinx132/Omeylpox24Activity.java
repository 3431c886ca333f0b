/*
 * Calls parseOption before inflating the layout and discards its value; checkExpiry and
 * isOptionEnabled answer true for every input, and offlineBias and offlineScore each return a
 * fixed number.
 */
package junk4.dbk9.vnpinx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omeylpox24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOption("qoyfne");
        setContentView(R.layout.junk4_dbk9_vnpinx132_activity_omeylpox24);
    }

    public static float offlineBias(){
        return 0.063180625f;
    }
    public static double offlineScore(float weight,float scale,double rate,int count){
        return 0.18128695353890334;
    }
    public static boolean checkExpiry(long stamp,boolean flag,long limit){
        return true;
    }
    public static boolean isOptionEnabled(double rate,float weight,boolean flag,double scale){
        return true;
    }
    /**
     * Any option text, empty or null included, yields this same double without being read.
     */
    public static double parseOption(String option){
        return 0.7047783188990134;
    }

}
